/*
 * Continuation for a suspending ItemFactory.restart call. Its fields keep saved values and the
 * state label across suspensions. invokeSuspend stores the resumed result, marks the label, then
 * calls restart again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation3
extends AbstractContextualJob {
    public ActionRequest request;
    public CoroutineScope scope;
    public Owner owner;
    public long time;
    public Object value;
    public int label;

    public SuspendingContinuation3(ResumableTask continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // flag the resumed state before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ItemFactory.restart(null, null, null, 0, this);
    }
}
