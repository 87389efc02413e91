// Stand-in for androidx.compose.ui.graphics.Paint under the name DrawPaint: what the first commit's
// canvas interface (DrawScope2) draws with; AndroidPaint is the one made.
package unnamed;

public interface DrawPaint {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
