// Stand-in for ScrollKt's rememberScrollState and verticalScroll under the name ScrollModifiers; hands
// on to ComposeFactories.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(CompositionHost composer) {
        return ComposeFactories.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(ActionHandler2 modifier, ScrollPosition state, boolean vertical) {
        return ComposeFactories.verticalScroll(modifier, state, vertical);
    }
}
