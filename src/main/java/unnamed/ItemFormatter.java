package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument formatters over a flag and one captured value, selected by kind
 * (DispatchingFunction1 1 formats each net-worth account with kind 2). Not written yet.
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
        throw new UnsupportedOperationException("Not written yet: ItemFormatter kind " + this.kind);
    }
}
