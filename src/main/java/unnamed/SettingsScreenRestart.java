package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerHelpers.SettingsScreen (kind 0): reruns it with the captured handlers and
 * changed flags (bit 0 forced).
 */
public final class SettingsScreenRestart implements Function2 {
    public final Function1 onOpen;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(Function1 onOpen, Function0 onBack, int changed, int kind) {
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerHelpers.SettingsScreen(onOpen, onBack, (CompositionHost) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
