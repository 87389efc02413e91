/*
 * Continuation state for a suspend call: invokeSuspend stores the result, sets the top bit of
 * label while keeping its lower bits, and re-enters DelayedWork.run with a null first argument, a
 * zero delay and itself.
 */
package unnamed;

public final class ZeroDelayContinuation extends AbstractContextualJob {
    public ProducerScopeRef scope;
    public StateRef state;
    public Object result;
    public int label;

    public ZeroDelayContinuation(ResumableTask resultCallback) {
        super(resultCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayedWork.run(null, 0L, this);
    }
}
