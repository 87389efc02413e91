package unnamed;

/**
 * Continuation that stores the resumed result and hands itself back to its owner.
 * One built with a FlingBehavior hands itself to flingOwner.performFling instead.
 */
public final class ResultContinuation extends AbstractContextualJob {
    public Object result;
    public int label;
    public final ScopeHolder owner;
    public int flags;
    // Set only by the FlingBehavior constructor, which leaves owner null.
    public final FlingBehavior flingOwner;

    public ResultContinuation(ScopeHolder owner, AbstractContextualJob completion) {
        super(completion);
        this.owner = owner;
        this.flingOwner = null;
    }

    public ResultContinuation(FlingBehavior controller, AbstractContextualJob continuation) {
        super(continuation);
        this.owner = null;
        this.flingOwner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.flingOwner != null) {
            return invokeFling(obj);
        }
        // Stored before continueWith so the owner can read it.
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }

    /**
     * Keeps the outcome and sets the top flag bit, then calls performFling again with this object.
     */
    private Object invokeFling(Object outcome) {
        this.result = outcome;
        this.flags |= 0x80000000;

        return this.flingOwner.performFling(null, 0f, this);
    }
}
