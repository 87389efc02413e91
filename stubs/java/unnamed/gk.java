// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 name: r clip(shape), s clipToBounds.
package unnamed;

public final class gk {
    private gk() {
    }

    public static ModifierChain r(ActionHandler2 modifier, Object shape) {
        return ModifierValue.chain(modifier, "clip", shape);
    }

    public static ModifierChain s(ActionHandler2 modifier) {
        return ModifierValue.chain(modifier, "clipToBounds");
    }
}
