/*
 * Continuation around an ActionHandler: on resumption it stores the result, sets label's sign bit,
 * calls collect with itself and always reports COROUTINE_SUSPENDED, whatever collect returns.
 */
package unnamed;

public final class SuspendCollector extends ContinuationImpl {
    public final ActionHandler collector;
    public Object result;
    public int label;

    public SuspendCollector(ActionHandler collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.collector.collect(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
