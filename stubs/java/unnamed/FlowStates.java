// Stand-in for the Compose runtime's Flow.collectAsState under this name; hands on to StateCollector.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotValueState collect(Object flow, CompositionHost composer) {
        return StateCollector.collectState(flow, composer);
    }
}
