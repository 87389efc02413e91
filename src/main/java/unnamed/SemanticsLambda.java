package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 23 (mergeSemantics, Modifier.semantics(mergeDescendants = true) {}) sets
 * nothing, so the node only merges its children's semantics. The first commit makes only kind 23.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
