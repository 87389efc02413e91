package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of disposable-effect blocks over a holder and a key: kind 10 is e4's default case's,
 * keyed on the pointer input key. What it sets up and disposes is not shown, so it is not written
 * yet.
 */
public final class fy3 implements Function1 {
    public final int kind;
    public final ij2 holder;
    public final Object key;

    public fy3(int kind, ij2 holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet: fy3 kind " + this.kind);
    }
}
