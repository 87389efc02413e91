/*
 * Continuation for SuspendingLoader.load. Each resume stores the result, sets the sign bit of
 * label and calls load again with this object.
 */
package unnamed;

public final class SuspendContinuation22 extends AbstractContextualJob {
    public Object result;
    public int label;
    public final SuspendingLoader delegate;

    public SuspendContinuation22(SuspendingLoader delegate, AbstractContextualJob completion) {
        super(completion);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return delegate.load(this);
    }
}
