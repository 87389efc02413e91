package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks that capture nothing: kind 18 is e4 1's text field. What it records
 * is not shown, so it is not written yet.
 */
public final class wn implements Function1 {
    public final int kind;

    public wn(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: wn kind " + this.kind);
    }
}
