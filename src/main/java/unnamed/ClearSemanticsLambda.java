package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block: kind 21 (the only one the first commit makes) describes an open licence's
 * member line as the names the licence covers.
 */
public final class ClearSemanticsLambda implements Function1 {
    public final int kind;
    public final QuotedBox licence;

    public ClearSemanticsLambda(int kind, QuotedBox licence) {
        this.kind = kind;
        this.licence = licence;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, "Covers " + String.join(", ", (List<String>) licence.members));
        return Unit.INSTANCE;
    }
}
