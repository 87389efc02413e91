package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A slot of a setup account row; kind picks it. Kind 1 is the account's currency, shown only when
 * the row must disclose it: a field offering the currency codes, empty for the main currency;
 * typing hands the draft update the account's currency edit (DispatchFunction1 kind 0).
 */
public final class AccountEntryLambda implements Function3 {
    public final int kind;
    public final boolean needsDisclosure;
    public final AccountEntry entry;
    public final Function1 update;

    public AccountEntryLambda(boolean needsDisclosure, AccountEntry entry, Function1 update, int kind) {
        this.kind = kind;
        this.needsDisclosure = needsDisclosure;
        this.entry = entry;
        this.update = update;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: AccountEntryLambda kind " + kind);
        }
        CompositionHost composer = (CompositionHost) composerArg;
        composer.startReplaceGroup(-1390218566);
        if (needsDisclosure) {
            SearchFilter.SearchField(entry.currency == null ? "" : entry.currency, new DispatchFunction1(update, entry, 0),
                    "Currency", (List) CurrencyCodes.all.getValue(), null, null, null, null, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
