package unnamed;

/**
 * An app holder of a boolean state flow (flow), false until something marks it; the name the
 * bound markNeeded references read it by (ReadinessTracker is one).
 */
public class FlowOwner {
    public final qx3 flow = Comparators.mutableFlow(Boolean.FALSE);
}
