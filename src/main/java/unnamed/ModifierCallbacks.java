package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 11 (the only one the first commit makes) is the empty block of
 * Modifier.semantics(mergeDescendants = true) {} on a card's error rows, which only merges the
 * rows' texts into one node.
 */
public final class ModifierCallbacks implements Function1 {
    public final int kind;

    public ModifierCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
