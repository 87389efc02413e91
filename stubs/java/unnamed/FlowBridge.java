// Stand-in for the Compose runtime's StateFlow.collectAsState under this name; hands on to
// ComposeHelpers. Its other member (toFlow) is not written here.
package unnamed;

public final class FlowBridge {
    private FlowBridge() {
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }
}
