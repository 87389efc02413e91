// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under this name, as the draw code
// reads a draw scope's context (its size and transform); one link under DrawContext, which holds them.
// snapshot is its size, target its canvas and delegate its transform, under the names callers use.
package unnamed;

public class Tint extends DrawContext {
    /** The canvas under the context: nothing is drawn, so it keeps only its save count. */
    public static final class SavedCanvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        /** As android.graphics.Canvas.restore, more restores than saves throw. */
        public void restore() {
            if (saveCount == 0) {
                throw new IllegalStateException("Underflow in restore - more restores than saves");
            }
            saveCount--;
        }
    }

    public final SavedCanvas canvasTarget = new SavedCanvas();
    public final DynamicWrapper delegate = transform;

    public long snapshot() {
        return getSize();
    }

    public SavedCanvas target() {
        return canvasTarget;
    }

    public SavedCanvas getCanvas() {
        return canvasTarget;
    }
}
