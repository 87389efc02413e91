package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks that capture nothing: kind 20 is SwitchLambda2 6's confirm button.
 * What it records is not shown, so it is not written yet.
 */
public final class b implements Function1 {
    public final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: b kind " + this.kind);
    }
}
