// Stand-in for the Compose runtime's collectAsState under this name; hands on to StateCollector; and
// Kotlin's String.plus (concat).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return StateCollector.collectState(flow, composer);
    }

    /** Kotlin's String.plus, as the compiler emits it for a two-part template. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
