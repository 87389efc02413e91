package unnamed;

/**
 * An app holder of a boolean state flow (flow), false until something marks it; the name the
 * bound markNeeded references read it by (ReadinessTracker is one).
 */
public class FlowOwner {
    public final qx3 flow = Comparators.mutableFlow(Boolean.FALSE);

    /**
     * The suspend collect SuspendContinuation6 re-enters with its own fields as the state (a shared
     * flow's collector, slot and times); nothing creates that continuation, and no line shows the
     * collect it resumes, so it is not written yet.
     */
    public Object collect(Object collector, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: FlowOwner.collect");
    }
}
