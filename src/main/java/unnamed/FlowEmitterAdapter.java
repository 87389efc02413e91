/*
 * Adapts a flow collector to an emission target. emit forwards the value to delegate.send and
 * returns the suspend marker when the send suspends, otherwise Unit, dropping any other result.
 */
package unnamed;

public final class FlowEmitterAdapter implements FlowCollector2 {
    public final EmissionTarget delegate;

    public FlowEmitterAdapter(BufferedEmissionTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, ResumableTask continuation) {
        Object result = delegate.send(continuation, value);
        if (SuspendMarker.COROUTINE_SUSPENDED == result) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
