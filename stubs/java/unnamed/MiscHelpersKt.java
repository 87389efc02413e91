// Stand-in for the AnimatedVisibility composables R8 merged into this name (AnimatedSlideIn with a
// label, ActionAnimator without); the content shows exactly while visible (see Visibility). The
// bucket's other members (ValueInputField, l, c …) are not here.
package unnamed;

public final class MiscHelpersKt {
    private MiscHelpersKt() {
    }

    public static void AnimatedSlideIn(boolean visible, ActionHandler2 modifier, String label, Object content,
                                       CompositionHost composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, defaults, 2), content, composer);
    }

    public static void ActionAnimator(boolean visible, ActionHandler2 modifier, Object content, CompositionHost composer, int changed) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, 0, 0), content, composer);
    }
}
