package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks that capture nothing: kinds 19 and 20 are e4 17's user name and
 * password fields, 17 e4 18's retry button. What they record is not shown, so they are not written yet.
 */
public final class b53 implements Function1 {
    public final int kind;

    public b53(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: b53 kind " + this.kind);
    }
}
