// Stand-in for layout modifiers under this name: layoutId and background(colour, shape); hands on to
// LayoutModifiers. forList (a pager's modifier) is not written.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierChain layoutId(ActionHandler2 modifier, Object layoutId) {
        return LayoutModifiers.layoutId(modifier, layoutId);
    }

    public static ModifierChain background(ActionHandler2 modifier, long color, Object shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    /** The modifier ComposeScreens.itemList gives its pager; no line shows what it adds. Not written yet. */
    public static UiModifier forList(UiModifier modifier) {
        throw new UnsupportedOperationException("Not written yet: ModifierExtras.forList");
    }
}
