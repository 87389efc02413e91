package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.PythonPackagesSection: reruns it, changed getting bit 0 forced. */
public final class PackagesRestart implements Function2 {
    public final PackagesUi state;
    public final boolean noPluginsInstalled;
    public final int changed;
    public final int kind;

    public PackagesRestart(PackagesUi state, boolean noPluginsInstalled, int changed, int kind) {
        this.state = state;
        this.noPluginsInstalled = noPluginsInstalled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.ExtraPackages(state, noPluginsInstalled, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
