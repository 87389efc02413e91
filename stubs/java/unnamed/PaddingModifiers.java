// Stand-in for the padding modifiers under this name (padding with defaults, paddingSymmetric,
// paddingAll); hands on to Paddings2. statusBarSpacer is the status-bar-high Spacer (nothing is
// measured here, so it is a plain spacer node).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding$default(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingAll(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    /** Spacer(modifier.windowInsetsTopHeight(WindowInsets.statusBars)): a spacer as tall as the status bar. */
    public static void statusBarSpacer(ActionHandler2 modifier, CompositionHost composer, int changed) {
        SpacerLayout.emit(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
