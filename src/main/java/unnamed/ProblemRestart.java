package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.ProblemBanner (kind 22, the one its callers use): reruns it with the
 * captured message, changed getting bit 0 forced.
 */
public final class ProblemRestart implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public ProblemRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.ProblemBanner(message, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
