package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.Header (kind 24) and LedgerUiKt.LoadingIndicator (kind 25):
 * reruns the one its kind names, changed getting bit 0 forced.
 */
public final class NoticeRestart implements Function2 {
    public final int changed;
    public final int kind;

    public NoticeRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 24) {
            LedgerUiKt.Header(flags, (dh1) composer);
        } else {
            LedgerUiKt.LoadingIndicator(flags, (dh1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
