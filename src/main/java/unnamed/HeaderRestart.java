package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.AppHeader (kind 8, the one its callers use): reruns it with the
 * captured logo, changed getting bit 0 forced.
 */
public final class HeaderRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function2 logo;

    public HeaderRestart(int changed, int kind, Function2 logo) {
        this.changed = changed;
        this.kind = kind;
        this.logo = logo;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.AppHeader(logo, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
