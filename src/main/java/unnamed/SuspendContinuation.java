/*
 * Continuation for a suspending call on FrameClock: on resume it saves the result, sets the top
 * bit of label and calls owner.awaitFrame again with itself. ORing in Integer.MIN_VALUE turns a
 * label of 1 into 0x80000001 and keeps the low bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends AbstractContextualJob {
    public Function1 block;
    public Object result;
    public int label;
    public final FrameClock owner;

    public SuspendContinuation(FrameClock be1, ResumableTask ci) {
        super(ci);
        this.owner = be1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFrame(null, this);
    }
}
