package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks over one source: kinds 5 and 6 are e4 16's and 15's menu buttons.
 * What they record is not shown, so they are not written yet.
 */
public final class xn2 implements Function1 {
    public final int kind;
    public final Object source;

    public xn2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: xn2 kind " + this.kind);
    }
}
