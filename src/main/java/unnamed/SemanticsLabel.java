package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 23 (the only one the first commit makes) describes the delete dialog's
 * confirm button.
 */
public final class SemanticsLabel implements Function1 {
    public final int kind;

    public SemanticsLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, "Delete this transaction");
        return Unit.INSTANCE;
    }
}
