/*
 * Resumable state for `MeasureKt.measureAndLayout`. The fields carry values across a suspension,
 * and `invokeSuspend` records the result, sets the top bit of `label` and re-enters the function
 * with this object.
 */
package unnamed;

public final class LayoutContinuation extends AbstractContextualJob {
    public float placeableTransform;
    public LayoutNode measureScope;
    public MeasureState placeable;
    public Object result;
    public int label;

    public LayoutContinuation(ResumableTask resumableTask) {
        super(resumableTask);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MeasureKt.measureAndLayout(null, 0.0f, null, null, null, this);
    }
}
