// Plain helper of the widget stand-ins (not a first-commit name): the body of AnimatedVisibility.
// There is no frame clock, so the enter and exit transitions jump: the content is composed, in a
// node with the given modifier, exactly while visible is true.
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, ActionHandler2 modifier, Object content, CompositionHost composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Controls.box(modifier, content, new VisibilityScope(), composer);
        }
        composer.endReplaceGroup();
    }
}
