package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list content of a setup section, kind picks it. Its one creator, kind 11, is the "Your
 * ledger" section of SetupScreensKt.d (the draft, its update, the currency, locale and picker
 * state). Not written yet: its rows are not certain from the caller.
 */
public final class SetupLambda implements Function1 {
    public final Object draftSetup;
    public final Object update;
    public final Object currency;
    public final Object locale;
    public final Object pickerState;
    public final int kind;

    public SetupLambda(Object draftSetup, Object update, Object currency, Object locale, Object pickerState, int kind) {
        this.draftSetup = draftSetup;
        this.update = update;
        this.currency = currency;
        this.locale = locale;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet: SetupLambda kind " + kind);
    }
}
