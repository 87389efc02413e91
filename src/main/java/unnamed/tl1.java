package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks over a shown kind (e4 11's move buttons beside a kind that is
 * on): kind 0 describes the move-up button, kind 1 the move-down button, by the kind's label.
 */
public final class tl1 implements Function1 {
    public final ConfigItem item;
    public final int kind;

    public tl1(ConfigItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ActionLabels.setDescription((Ledger) receiver, "Move " + this.item.label + " up");
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionLabels.setDescription((Ledger) receiver, "Move " + this.item.label + " down");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: tl1 kind " + this.kind);
        }
    }
}
