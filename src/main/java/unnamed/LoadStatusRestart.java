package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.PluginLoadStatusLine: reruns it, changed getting bit 0 forced. */
public final class LoadStatusRestart implements Function2 {
    public final PluginLoadState status;
    public final int changed;
    public final int kind;

    public LoadStatusRestart(PluginLoadState status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.LoaderStatus(status, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
