package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 29 (the only one the first commit makes) describes a link's menu item by
 * the link's label.
 */
public final class LinkSemantics implements Function1 {
    public final int kind;
    public final String label;

    public LinkSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, label);
        return Unit.INSTANCE;
    }
}
