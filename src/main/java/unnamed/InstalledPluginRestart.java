package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.InstalledPluginRow: reruns it, changed getting bit 0 forced. */
public final class InstalledPluginRestart implements Function2 {
    public final PluginRecord plugin;
    public final boolean interactive;
    public final Function2 onEnabledChange;
    public final Function1 onPluginAction;
    public final PluginLoadState status;
    public final int changed;
    public final int kind;

    public InstalledPluginRestart(PluginRecord plugin, boolean interactive, Function2 onEnabledChange, Function1 onPluginAction,
                                  PluginLoadState status, int changed, int kind) {
        this.plugin = plugin;
        this.interactive = interactive;
        this.onEnabledChange = onEnabledChange;
        this.onPluginAction = onPluginAction;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.InstalledPluginRow(plugin, interactive, onEnabledChange, onPluginAction, status, (dh1) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
