package unnamed;

/**
 * Whether a part of the app needs the engine ready: markNeeded turns the flow true for good (the
 * catalogue and the other services that ApplicationFactory wires get it as a bound reference).
 */
public final class ReadinessTracker extends FlowOwner {
    public final void markNeeded() {
        flow.m(null, Boolean.TRUE);
    }

    /**
     * The warm-up the main screen's effect runs before a project opens (MultiTaskCoroutine 5, on
     * the application's app component): the engine is marked needed.
     */
    public final void warmUp() {
        markNeeded();
    }
}
