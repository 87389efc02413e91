// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: b is
// Modifier.semantics (see SemanticsElement).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rp3 {
    private rp3() {
    }

    public static ModifierChain b(ActionHandler2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
