// Stand-in for the draw scope's DrawTransform (translate, rotate, clipRect over the DrawContext in
// value) and a cache draw's DrawResult (value, the draw block), as the draw stand-ins (DrawContext,
// TickScheduler) make them. The first commit's class of this name is KeyDeriver, which the other
// callers name (the Argon2 deriver, the lazily made delegate, Dagger's DelegateFactory, emoji2's
// load state, CameraX's feature-group resolver); this name stays only for the objects the draw
// stand-ins make, which can't be KeyDerivers while KeyDeriver waits on the build list. Once
// KeyDeriver compiles, this becomes a thin subclass of it (constructors only).
package unnamed;

public class DynamicWrapper implements DrawTransform, TransformHandler {
    /** The kinds a DrawResult (CacheDrawScope.drawWith) and a DrawContext's transform are given (the
     * first commit makes neither itself). */
    public static final int DRAW_RESULT = -1;
    public static final int DRAW_TRANSFORM = -2;
    public final int classId;
    /** The DrawContext a transform works on, or the draw block of a DrawResult. */
    public Object value;
    public float translationX;
    public float translationY;

    public DynamicWrapper(int kind, Object value) {
        this.classId = kind;
        this.value = value;
    }

    @Override
    public void translate(float left, float top) {
        translationX += left;
        translationY += top;
    }

    /** DrawTransform.rotate about the pivot (KeyDeriver.rotateAround); nothing is drawn, so nothing
     * is kept. */
    public void rotateAround(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    /** DrawTransform.clipRect under KeyDeriver's name for it (it clips the canvas with the clip op);
     * nothing is drawn. */
    public void drawRect(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
