package unnamed;

/**
 * Continuation for Pager.execute. Resuming stores the result and calls execute again with this
 * continuation.
 */
public final class SuspendContinuation5 extends AbstractContinuation {

    public final Pager owner;

    public Object result;

    public int label;

    public SuspendContinuation5(Pager owner, AbstractContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit of label marks that the owner's call is being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.execute(0, this);
    }
}
