package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerHelpers.renderSwitchTint (kind 1): reruns it with the captured value and
 * changed flags (bit 0 forced).
 */
public final class SwitchTintRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean value;

    public SwitchTintRestart(int changed, int kind, boolean value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerHelpers.renderSwitchTint(value, (CompositionHost) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
