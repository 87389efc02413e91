// Stand-in for androidx.compose.ui.draw.ClipKt (clip, clipToBounds) under this name.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(ActionHandler2 modifier, Object shape) {
        return gk.r(modifier, shape);
    }

    public static ModifierChain clipToBounds(ActionHandler2 modifier) {
        return gk.s(modifier);
    }
}
