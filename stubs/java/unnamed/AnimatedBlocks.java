// Stand-in for an AnimatedVisibility composable under this name (visible, modifier, label, content);
// the content shows exactly while visible (see Visibility).
package unnamed;

public final class AnimatedBlocks {
    private AnimatedBlocks() {
    }

    public static void AnimatedSlideIn(boolean visible, ActionHandler2 modifier, String label, Object content,
                                       CompositionHost composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, defaults, 2), content, composer);
    }
}
