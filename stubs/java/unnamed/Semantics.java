// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(ActionHandler2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
