package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the recorded log sheet's buttons: kind 28 describes the share button, kind 29
 * the copy button (the clear button's is StringLookup kind 0).
 */
public final class MenuLambda implements Function1 {
    public final int kind;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, kind == 28 ? "Share the recorded log" : "Copy the recorded log");
        return Unit.INSTANCE;
    }
}
