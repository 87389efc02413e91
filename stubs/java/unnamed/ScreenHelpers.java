// Stand-in for the Compose runtime's rememberComposableLambda under this name; hands on to ku4.
// (The bucket's scroll members belong to the layout stand-ins.)
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static yd0 composableLambda(int key, Object block, CompositionHost composer) {
        return ku4.E(key, block, composer);
    }
}
