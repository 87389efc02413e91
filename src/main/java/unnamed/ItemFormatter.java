package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument formatters over a flag and one captured value, selected by kind
 * (DispatchingFunction1 1 formats each net-worth account with kind 2). Kind 2 writes an amount as the
 * net-worth section's single-line label does: in the ledger's format (ContentState), bullets when
 * the flag (compact) is set. The other kinds are not written yet.
 */
public final class ItemFormatter implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object state;

    public ItemFormatter(boolean flag, Object state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 2) {
            return ComposeScreensKt.formatMaskedAmount((Amount) p0, ((ContentState) this.state).currency, this.flag);
        }
        throw new UnsupportedOperationException("Not written yet: ItemFormatter kind " + this.kind);
    }
}
