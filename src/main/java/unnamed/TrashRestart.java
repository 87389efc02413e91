package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.TrashSection (kind 4, the one its callers use): reruns it with the
 * captured trash, changed getting bit 0 forced.
 */
public final class TrashRestart implements Function2 {
    public final ScrollConfig trash;
    public final int changed;
    public final int kind;

    public TrashRestart(ScrollConfig trash, int changed, int kind) {
        this.trash = trash;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.TrashSection(trash, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
