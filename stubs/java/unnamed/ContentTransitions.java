// Stand-in for androidx.compose.animation's AnimatedContent under this name: with no frame clock the
// transition jumps, so the content is composed once, for the current target state, inside a node
// with the given modifier; the content gets the scope and the state.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** AnimatedContent(targetState, modifier, label, contentAlignment, transitionSpec, content). */
    public static void animatedContent(final Object targetState, ActionHandler2 modifier, String label, Object contentAlignment,
                                       Object transitionSpec, final Object content, final CompositionHost composer,
                                       int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 2), null, (kotlin.jvm.functions.Function0) () -> {
            ((Function4) content).invoke(new VisibilityScope(), targetState, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
