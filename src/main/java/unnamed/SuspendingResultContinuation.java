/*
 * Continuation that stores the resumed result, sets bit 31 of label and hands itself back to
 * owner.fetch, whose return value invokeSuspend passes on.
 */
package unnamed;

public final class SuspendingResultContinuation extends AbstractContextualJob {
    public Object result;
    public int label;
    public final ResultSource owner;
    public ResultSource callback;

    public SuspendingResultContinuation(ResultSource owner, AbstractContextualJob parentJob) {
        super(parentJob);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return owner.fetch(this);
    }
}
