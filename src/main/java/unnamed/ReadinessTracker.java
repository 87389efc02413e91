package unnamed;

/**
 * Whether a part of the app needs the engine ready: markNeeded turns the flow true for good (the
 * catalogue and the other services that ApplicationFactory wires get it as a bound reference).
 */
public final class ReadinessTracker extends FlowOwner {
    public final void markNeeded() {
        flow.m(null, Boolean.TRUE);
    }
}
