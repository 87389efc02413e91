package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The new-ledger builder's starter-account lambda (kind 12): a name and whether it starts
 * selected give a starter AccountPlan, accepting any currency and not locked, paired with the
 * selection.
 */
public final class PairFactory implements Function2 {
    public final int kind;

    public PairFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object selected) {
        if (kind != 12) {
            throw new IllegalStateException("no pair of kind " + kind);
        }
        return new KeyValue(new AccountPlan((String) name, EmptyList.INSTANCE, null, false, PlanOrigin.STARTER), selected);
    }

    public static KeyValue make(PairFactory factory, String name, boolean selected) {
        return (KeyValue) factory.invoke(name, selected);
    }
}
