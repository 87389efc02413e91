// Stand-in for the Compose runtime's rememberComposableLambda under this name; hands on to ku4.
// Its scroll members: rememberScroll (ScrollPosition.remember) and the scroll modifier.
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static yd0 remember(int key, Object block, CompositionHost composer) {
        return ku4.E(key, block, composer);
    }

    /** rememberScrollState(0) (see ScrollPosition). */
    public static ScrollState rememberScroll(CompositionHost composer) {
        return ScrollPosition.remember(composer);
    }

    /** verticalScroll / horizontalScroll: the modifier followed by a scroll element over the state. */
    public static ModifierChain scrollable(ActionHandler2 modifier, ScrollPosition state, boolean vertical) {
        return ModifierValue.chain(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
