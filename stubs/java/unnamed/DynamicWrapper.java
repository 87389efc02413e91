// Stand-in for an R8-merged group of small library classes under one name, told apart by the kind
// its constructor is given: the draw scope's DrawTransform (translate, rotate, clipRect over the
// DrawContext in value), a cache draw's DrawResult (value, the draw block), Dagger's DelegateFactory
// (setDelegate), a lazily made delegate (kind 22) and emoji2's load-state holder (loadState); also
// CameraX's feature-group resolver helpers (findMissingFeature, resolve; ModeDispatcher), not
// written yet.
package unnamed;

public class DynamicWrapper implements DrawTransform {
    /** The kinds a DrawResult (CacheDrawScope.drawWith) and a DrawContext's transform are given (the
     * first commit makes neither itself). */
    public static final int DRAW_RESULT = -1;
    public static final int DRAW_TRANSFORM = -2;
    public final int classId;
    /** The DrawContext a transform works on, or the draw block of a DrawResult. */
    public Object value;
    /** The delegate of a DelegateFactory (set once) or of a lazily made holder. */
    public Object delegate;
    /** emoji2: the state an init callback reports. */
    public Object loadState;
    public float translationX;
    public float translationY;

    public DynamicWrapper(int kind) {
        this.classId = kind;
    }

    public DynamicWrapper(int kind, Object value) {
        this.classId = kind;
        this.value = value;
    }

    public DynamicWrapper(int kind, boolean unused) {
        this.classId = kind;
    }

    /** DelegateFactory.setDelegate: a delegate may be set only once. */
    public static void setDelegate(DynamicWrapper factory, Object delegate) {
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }

    /** The delegate a lazily made holder (kind 22) starts with; no such delegate exists here. */
    public Object createDelegate() {
        throw new UnsupportedOperationException("Not written yet: DynamicWrapper.createDelegate");
    }

    @Override
    public void translate(float left, float top) {
        translationX += left;
        translationY += top;
    }

    /** DrawTransform.rotate about the pivot; nothing is drawn, so nothing is kept. */
    public void rotateAround(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    /** Canvas.clipRect under the name its caller uses; nothing is drawn. */
    public void drawRect(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    /** The use case a required or preferred feature misses among the combinations, or null. */
    public static MissingFeature findMissingFeature(Feature feature, java.util.List combinations) {
        throw new UnsupportedOperationException("Not written yet: DynamicWrapper.findMissingFeature");
    }

    /** Resolves the session's feature group from the preferred features, from index on. */
    public Object resolve(SessionConfig config, java.util.List preferred, int index, java.util.List chosen) {
        throw new UnsupportedOperationException("Not written yet: DynamicWrapper.resolve");
    }
}
