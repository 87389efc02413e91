package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Chips composed in a flow row; kind picks which. Kind 6 is the setup's other currencies: one chip
 * per currency of the draft besides the main one, in the draft's order; pressing a chip hands the
 * draft update the edit that takes the currency out again (DatabaseOperation 10, which also drops
 * it from the reports' totals).
 */
public final class CurrencyChips implements Function3 {
    public final int kind;
    public final DraftSetup draft;
    public final Function1 update;

    public CurrencyChips(DraftSetup draft, Function1 update, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.update = update;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("Not written yet: CurrencyChips kind " + kind);
        }
        CompositionHost composer = (CompositionHost) composerArg;
        for (Object next : draft.otherCurrencies) {
            final String code = (String) next;
            TextFieldContent.Content(code, true, new Function1() {
                @Override
                public Object invoke(Object selected) {
                    update.invoke(new DatabaseOperation(10, code));
                    return Unit.INSTANCE;
                }
            }, null, "Remove " + code, null, true, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
