/*
 * Continuation for a suspending SuspendingTask.execute call. On resume it stores the result, sets
 * the sign bit of label and re-enters execute with null first arguments and itself. The public
 * fields are left for execute to fill between resumptions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation2 extends AbstractContextualJob {
    public SuspendingTask owner;
    public Object result;
    public String tag;
    public TaskScope scope;
    public Function1 block;
    public int label;
    public final SuspendingTask delegate;

    public SuspendContinuation2(SuspendingTask delegate, AbstractContextualJob completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before re-entry, and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, null, this);
    }
}
