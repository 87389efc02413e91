package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SetupScreensKt.f, the final setup step: reruns it with the captured arguments.
 */
public final class SetupFormUpdate implements Function2 {
    public final Object draftSetup;
    public final Object onChange;
    public final Object appearance;
    public final Object openingBalances;
    public final boolean remindersEnabled;
    public final int changed;

    public SetupFormUpdate(Object draftSetup, Object onChange, Object appearance, Object openingBalances,
            boolean remindersEnabled, int changed) {
        this.draftSetup = draftSetup;
        this.onChange = onChange;
        this.appearance = appearance;
        this.openingBalances = openingBalances;
        this.remindersEnabled = remindersEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SetupScreensKt.f((DraftSetup) draftSetup, (Function1) onChange, (AppearanceMode) appearance,
                (OpeningBalanceState) openingBalances, remindersEnabled, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
