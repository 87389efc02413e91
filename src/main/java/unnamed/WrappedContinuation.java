/*
 * Continuation that stores the resumed result, marks resultFlags, and re-enters coroutine.execute
 * with false and itself.
 */
package unnamed;

public final class WrappedContinuation extends AbstractContextualJob {

    public final SuspendOperation coroutine;

    public JobHandle handle;
    public SuspendOperation pendingResult;
    public boolean started;
    public Object result;
    public int resultFlags;

    public WrappedContinuation(SuspendOperation currentCoroutine, AbstractContextualJob currentContinuation) {
        super(currentContinuation);
        this.coroutine = currentCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the other flag bits are left as they were.
        resultFlags |= Integer.MIN_VALUE;
        return coroutine.execute(false, this);
    }
}
