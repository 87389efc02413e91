// Stand-in for androidx.compose.ui.graphics.Paint under this name: the colour, alpha and shader a
// brush sets up, and the stroke width and style a canvas draws with (values only; nothing is drawn);
// it is a DrawPaint, the Paint the first commit's canvas interface takes.
package unnamed;

public class ListState implements DrawPaint {
    public float alpha = 1F;
    public long color = Colors2.BLACK;
    public Object shader;
    public float strokeWidth;
    public int style;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
