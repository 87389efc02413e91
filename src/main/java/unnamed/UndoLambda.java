package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 5 (the only one the first commit makes) makes the undo notice a polite
 * live region (LiveRegionMode.Polite, 0), so it is announced when it appears.
 */
public final class UndoLambda implements Function1 {
    public final int kind;

    public UndoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setMode(semantics, 0);
        return Unit.INSTANCE;
    }
}
