package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks that capture nothing: kind 25 is SwitchLambda2 27's clear-search
 * button, 12 e4 12's clear button. What they record is not shown, so they are not written yet.
 */
public final class un1 implements Function1 {
    public final int kind;

    public un1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: un1 kind " + this.kind);
    }
}
