package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of default-value factories, selected by kind. Kind 1 gives the default of
 * LedgerHelpers.lazyStore (a modifier local); it is not written yet.
 */
public final class LazyStoreInit implements Function0 {
    public final int kind;

    public LazyStoreInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: LazyStoreInit kind " + this.kind);
    }
}
