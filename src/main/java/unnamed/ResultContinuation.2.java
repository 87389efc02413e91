package unnamed;

public final class ResultContinuation extends AbstractContextualJob {

    public Object result;
    public int flags;
    public final FlingBehavior owner;

    public ResultContinuation(FlingBehavior controller, AbstractContextualJob continuation) {
        super(continuation);
        this.owner = controller;
    }

    /**
     * Keeps the outcome and sets the top flag bit, then calls performFling again with this object.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.flags |= 0x80000000;

        return this.owner.performFling(null, 0f, this);
    }
}
