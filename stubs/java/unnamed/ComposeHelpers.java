// Stand-in for the Compose runtime's collectAsState under this name; hands on to StateCollector.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return StateCollector.collectState(flow, composer);
    }
}
