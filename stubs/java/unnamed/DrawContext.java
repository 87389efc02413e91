// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under this name: the size of the
// drawing area, its canvas (getCanvas; it keeps only its save count) and its transform
// (transform.kind, the DrawTransform; transform.canvas, the canvas).
// The transform keeps the running translation; nothing is drawn.
package unnamed;

public class DrawContext {
    /** The transform holder callers reach as transform.kind and transform.canvas; it is the
     * DrawTransform (DynamicWrapper) whose value is this context. */
    public static final class Transform extends DynamicWrapper {
        public final Object kind = this;
        public Object canvas;

        Transform(DrawContext context) {
            super(DynamicWrapper.DRAW_TRANSFORM, context);
        }
    }

    public long size;
    public final Transform transform = new Transform(this);
    public final SavedCanvas canvasTarget = new SavedCanvas();

    /** The canvas under the context: nothing is drawn, so it keeps only its save count. */
    public static final class SavedCanvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        /** translate, rotate, scale and clipRect under the names DrawTransform's code uses; nothing
         * is drawn, so they change nothing. */
        public void boolValue(float dx, float dy) {
        }

        public void rotate(float degrees) {
        }

        public void cullOutputRect(float sx, float sy) {
        }

        public void fillRect(float left, float top, float right, float bottom, int clipOp) {
        }

        /** save under the name a clipping draw step uses before it clips. */
        public void pushState() {
            save();
        }

        /** Clips to an outline; nothing is drawn, so it changes nothing. */
        public void clipTo(ClipOutline outline) {
        }

        /** As android.graphics.Canvas.restore, more restores than saves throw. */
        public void restore() {
            if (saveCount == 0) {
                throw new IllegalStateException("Underflow in restore - more restores than saves");
            }
            saveCount--;
        }
    }

    public SavedCanvas getCanvas() {
        return canvasTarget;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
