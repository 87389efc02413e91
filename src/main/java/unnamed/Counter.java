package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of stateless one-argument lambdas, selected by kind (MultiActionFunction 11's licence
 * entry keys, kind 14, which CallbackDispatcher 11 reads as a jj0: an entry's key is its name).
 */
public final class Counter implements Function1, kotlin.jvm.functions.Function2 {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: Counter kind " + this.kind);
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        if (this.kind == 14) {
            return ((QuotedBox) entry).name;
        }
        throw new UnsupportedOperationException("Not written yet: Counter kind " + this.kind);
    }
}
