// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under this name, as the draw code
// reads a draw scope's context (its size and transform); one link under DrawContext, which holds them.
// snapshot is its size, target and canvas its canvas (DrawContext.getCanvas) and delegate its
// transform, under the names callers use; canvasOps is its canvas and packedSize its size as
// DrawTransform's code (KeyDeriver) reads them.
package unnamed;

public class Tint extends DrawContext {
    public final DynamicWrapper delegate = transform;

    public long snapshot() {
        return getSize();
    }

    public SavedCanvas target() {
        return canvasTarget;
    }

    public SavedCanvas canvas() {
        return canvasTarget;
    }

    public SavedCanvas canvasOps() {
        return canvasTarget;
    }

    public long packedSize() {
        return getSize();
    }

    public void setPackedSize(long size) {
        setSize(size);
    }

    /** The draw context's size, as saved before a transform (getSize). */
    public long savedSize() {
        return getSize();
    }
}
