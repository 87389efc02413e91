package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 19 (the only one the first commit makes) describes the date range's
 * clear button.
 */
public final class DateLambda implements Function1 {
    public final int kind;

    public DateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, "Clear the date range");
        return Unit.INSTANCE;
    }
}
