package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of stateless one-argument lambdas, selected by kind (DispatchLambda2 4 joins an entry's
 * errors with kind 26). Not written yet.
 */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: TextMapper kind " + this.kind);
    }
}
