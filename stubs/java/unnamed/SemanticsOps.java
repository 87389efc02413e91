// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, clearAndSetSemantics)
// under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static ModifierChain semantics(ActionHandler2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain clearSemantics(ActionHandler2 modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }
}
