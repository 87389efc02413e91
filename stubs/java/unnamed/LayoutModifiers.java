// Stand-in for layout modifiers under this name: layoutId, background(colour, shape) and z
// (Modifier.layout with a measure block), as Modifier elements.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain layoutId(ActionHandler2 modifier, Object layoutId) {
        return ModifierValue.chain(modifier, "layoutId", layoutId);
    }

    public static ModifierChain background(ActionHandler2 modifier, long color, Object shape) {
        return bk2.q(modifier, color, shape);
    }

    public static ModifierChain z(ActionHandler2 modifier, Object measure) {
        return ModifierValue.chain(modifier, "layout", measure);
    }
}
