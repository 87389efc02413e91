package unnamed;

/**
 * Continuation that stores the resumed result and hands itself back to its owner.
 */
public final class ResultContinuation extends AbstractContextualJob {
    public Object result;
    public int label;
    public final ScopeHolder owner;

    public ResultContinuation(ScopeHolder owner, AbstractContextualJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before continueWith so the owner can read it.
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
