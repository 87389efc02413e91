package unnamed;

/**
 * An app holder of a boolean state flow (flow), false until something marks it; the name the
 * bound markNeeded references read it by (ReadinessTracker is one).
 */
public class FlowOwner {
    public final qx3 flow = Comparators.mutableFlow(Boolean.FALSE);

    /**
     * The collect that SuspendContinuation6 re-enters with itself as the continuation; nothing
     * creates that continuation and no line shows the call's body.
     */
    public final Object collect(SharedFlowCollector collector, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: FlowOwner.collect");
    }
}
