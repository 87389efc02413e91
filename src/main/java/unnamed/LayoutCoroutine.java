/*
 * Continuation with fields for centre, transform origin and layer. On resumption it stores the
 * result, sets label's sign bit and calls AlignmentHelper.runLayout with null and zero arguments
 * and itself as the last argument.
 */
package unnamed;

public final class LayoutCoroutine extends ContinuationImpl {
    public float centerX;
    public float centerY;
    public TransformOrigin transformOrigin;
    public LayerTarget graphicsLayer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AlignmentHelper.runLayout(null, 0.0F, 0.0F, null, null, null, this);
    }

    public LayoutCoroutine(Continuation continuation) {
        super(continuation);
    }
}
