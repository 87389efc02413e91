/*
 * Resuming stores the result and calls SuspendingTask.execute again, passing this same object.
 */
package unnamed;

public final class SuspendRetryContinuation extends AbstractContextualJob {
    public int label;
    public Object result;
    public int suspendFlags;
    public final SuspendingTask owner;

    public SuspendRetryContinuation(SuspendingTask suspendingTask, AbstractContextualJob continuationImpl) {
        super(continuationImpl);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the task.
        this.suspendFlags |= Integer.MIN_VALUE;
        SuspendingTask.execute(this.owner, this);
        // Always returns the suspended marker; execute gets the result through this object
        // instead.
        return tj0.COROUTINE_SUSPENDED;
    }
}
