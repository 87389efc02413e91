// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under this name: the size of the
// drawing area and its transform (transform.kind, the DrawTransform; transform.canvas, the canvas).
// The transform keeps the running translation; nothing is drawn.
package unnamed;

public class DrawContext {
    /** The transform holder callers reach as transform.kind and transform.canvas. */
    public static final class Transform implements DrawTransform {
        public final Object kind = this;
        public Object canvas;
        public float translationX;
        public float translationY;

        @Override
        public void translate(float left, float top) {
            translationX += left;
            translationY += top;
        }
    }

    public long size;
    public final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
