package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.PluginCatalogRow: reruns it with the captured arguments, changed getting bit 0 forced. */
public final class PluginRowRestart implements Function2 {
    public final CatalogPlugin plugin;
    public final PluginCatalog catalog;
    public final PluginLoadState status;
    public final int changed;
    public final int kind;

    public PluginRowRestart(CatalogPlugin plugin, PluginCatalog catalog, PluginLoadState status, int changed, int kind) {
        this.plugin = plugin;
        this.catalog = catalog;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.pluginRow(plugin, catalog, status, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
