package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the transaction editor's action row: kind 10 describes the save button,
 * kind 11 the delete button.
 */
public final class SemanticsMarker implements Function1 {
    public final int kind;

    public SemanticsMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, kind == 10 ? "Save transaction" : "Delete transaction");
        return Unit.INSTANCE;
    }
}
