package unnamed;

/** A listener that hands the value it was made with to its dispatcher (SwitchingLambda 6 adds one per call). */
public final class DispatchListener {
    public final Dispatcher dispatcher;
    public final Object value;

    public DispatchListener(Dispatcher dispatcher, Object value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }
}
