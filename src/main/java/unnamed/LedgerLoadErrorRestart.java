package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerHelpers.LedgerLoadError (kind 0): reruns it with the captured arguments,
 * changed flags (bit 0 forced) and defaults.
 */
public final class LedgerLoadErrorRestart implements Function2 {
    public final LedgerLoadState error;
    public final UiModifier modifier;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LedgerLoadErrorRestart(LedgerLoadState error, UiModifier modifier, Function0 onBack, int changed,
            int defaults, int kind) {
        this.error = error;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerHelpers.LedgerLoadError(error, modifier, onBack, (CompositionHost) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
