package unnamed;

import kotlin.jvm.functions.Function1;

/** The semantics of a tag row in the filter list (kind 1): what selecting it does. */
public final class TagLabelLambda implements Function1 {
    public final int kind;
    public final String tag;

    public TagLabelLambda(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger ledger = (Ledger) receiver;
        ledger.getClass();
        ActionLabels.setDescription(ledger, "Show only " + tag);
        return kotlin.Unit.INSTANCE;
    }
}
