// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under this name: the transforms a
// draw scope applies to what is drawn after (translate, rotate, scale, clip). The stand-in has no
// pixels, so DrawContext keeps only the running translation.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    default void rotate(float degrees, long pivot) {
    }

    default void scale(float scaleX, float scaleY, long pivot) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
