package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot over two values; kind picks it. Its one creator, kind 15, is the trailing slot
 * of a project's row in the project list (ScreenContentLambda6: the project and the list's state).
 * Not written yet: what the slot shows is not certain from its caller.
 */
public final class PairContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: PairContentLambda kind " + kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: PairContentLambda kind " + kind);
    }
}
