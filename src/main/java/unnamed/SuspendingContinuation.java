/*
 * Continuation that SuspendingOwner.resume receives; invokeSuspend stores its input and re-enters
 * resume with a null first argument and itself.
 */
package unnamed;

public final class SuspendingContinuation extends AbstractContextualJob {
    public StateHolder state;
    public String tag;
    public Object result;
    public Object input;
    public int labelState;
    public final SuspendingOwner owner;

    public SuspendingContinuation(SuspendingOwner suspendingOwner, AbstractContextualJob continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // ORs in Integer.MIN_VALUE, setting the sign bit while keeping the lower bits.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
