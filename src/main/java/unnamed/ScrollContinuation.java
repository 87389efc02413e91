/*
 * Continuation with fields for a scroll's animation, progress, job, block, state and target. On
 * resumption it stores the result, sets label's sign bit and calls ScrollHelper.scrollBy with null
 * and zero arguments and itself last.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollContinuation extends ContinuationImpl {
    public ScrollOwner animation;
    public float progress;
    public Object result;
    public int label;
    public JobHandle job;
    public Function2 block;
    public ScrollState state;
    public ScrollTarget target;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollHelper.scrollBy(null, 0L, null, this);
    }

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }
}
