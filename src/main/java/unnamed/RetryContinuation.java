/*
 * Holds the saved state and resume label for onDragVelocity; resuming stores the result, sets the
 * sign bit of label and calls onDragVelocity again with zero arguments and this object.
 */
package unnamed;

// Continuation state of the suspending SliderValueMapper.onDragVelocity call.
public final class RetryContinuation extends AbstractContextualJob {
    public long savedLong;
    public Object result;
    public int label;
    public final SliderValueMapper owner;

    public RetryContinuation(SliderValueMapper sliderValueMapper, AbstractContextualJob completion) {
        super(completion);
        this.owner = sliderValueMapper;
    }

    @Override // unnamed.AbstractContextualJob
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onDragVelocity(0L, 0L, this);
    }
}
