package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of stateless one-argument lambdas, selected by kind (MultiActionFunction 11's licence
 * entry keys, kind 14, which CallbackDispatcher 11 reads as a jj0). Not written yet.
 */
public final class Counter implements Function1 {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: Counter kind " + this.kind);
    }
}
