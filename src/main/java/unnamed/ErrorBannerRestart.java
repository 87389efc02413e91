package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerHelpers.ErrorBanner: reruns it with the captured message, click handler and changed flags (bit 0 forced).
 */
public final class ErrorBannerRestart implements Function2 {
    public final String message;
    public final Function0 onClick;
    public final int changed;

    public ErrorBannerRestart(String message, Function0 onClick, int changed) {
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerHelpers.ErrorBanner(message, onClick, (CompositionHost) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
