package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of stateless one-argument lambdas, selected by kind (MultiActionFunction 6 names the
 * saved entries with kind 5). Not written yet.
 */
public final class EntryLabel implements Function1 {
    public final int kind;

    public EntryLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: EntryLabel kind " + this.kind);
    }
}
