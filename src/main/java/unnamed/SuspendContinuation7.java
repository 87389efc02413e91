/*
 * A continuation that stores its resume result and re-enters SuspendCallable.execute, passing
 * itself along.
 */
package unnamed;

public final class SuspendContinuation7 extends AbstractContextualJob {
    public Object result;
    public int resultFlags;
    public Frame frame;
    public Holder holder;
    public String name;
    public long timestamp;
    public final SuspendCallable callable;
    public int label;

    public SuspendContinuation7(SuspendCallable callable, AbstractContextualJob abstractContextualJob) {
        super(abstractContextualJob);
        this.callable = callable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, and the lower bits of resultFlags keep their earlier
        // values.
        this.resultFlags |= Integer.MIN_VALUE;
        // The remaining arguments are null or zero, and whatever execute returns is returned
        // unchanged.
        return callable.execute(null, 0, 0L, null, null, this);
    }
}
