/*
 * Continuation for a suspend function: on resume it stores the result, marks itself as resumed and
 * calls the owner again with itself.
 */
package unnamed;

public final class SuspendCallback extends AbstractContextualJob {
    public SuspendState state;
    public Object result;
    public int resumptionPoint;
    public final SuspendFunction owner;

    public SuspendCallback(SuspendFunction suspendFunction, ResumableTask completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, while the lower bits keep the saved
        // step.
        this.resumptionPoint |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
