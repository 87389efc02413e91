// Stand-in for kotlinx.coroutines.flow.Flow under the Java code's own name: a real flow.
// register (CallbackInvoker 7, an effect that registers a listener and disposes of it through
// DisposableCallback 0): no line shows what a flow does with a registered Collector; not written yet.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    default void register(Collector collector) {
        throw new UnsupportedOperationException("Not written yet: Flow.register");
    }
}
