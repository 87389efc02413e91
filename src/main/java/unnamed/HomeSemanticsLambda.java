package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the Home settings: kind 15 marks the "What Home shows" title as a heading,
 * kind 16 describes the save button. The first commit makes only these two kinds.
 */
public final class HomeSemanticsLambda implements Function1 {
    public final int kind;

    public HomeSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        if (kind == 15) {
            ActionLabels.applyHeading(semantics);
        } else {
            ActionLabels.setDescription(semantics, "Save what Home shows");
        }
        return Unit.INSTANCE;
    }
}
