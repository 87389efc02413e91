// Stand-in for Modifier.semantics(mergeDescendants, properties) under this name; hands on to
// SemanticsElement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierStack {
    private ModifierStack() {
    }

    public static ModifierChain semantics(ActionHandler2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
