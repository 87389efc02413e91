package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas: kind 25 is SwitchLambda2 27's clear-search button's semantics,
 * 12 e4 12's clear button's; the form over an item index and the list's layout (kind -1 here) is
 * what LedgerHolder.getItem hands the list state with the item. What they do is not shown, so they
 * are not written yet.
 */
public final class un1 implements Function1 {
    public final int kind;
    public final int index;
    public final Object value;

    public un1(int kind) {
        this.kind = kind;
        this.index = 0;
        this.value = null;
    }

    public un1(int index, Object value) {
        this.kind = -1;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: un1 kind " + this.kind);
    }
}
