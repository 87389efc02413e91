package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.PluginCatalogSection (both kinds): reruns it, changed getting bit 0 forced. */
public final class PluginCatalogRestart implements Function2 {
    public final PluginCatalog catalog;
    public final Function1 onPluginAction;
    public final int changed;
    public final int kind;

    public PluginCatalogRestart(PluginCatalog catalog, Function1 onPluginAction, int changed, int kind) {
        this.catalog = catalog;
        this.onPluginAction = onPluginAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.PluginsScreen(catalog, onPluginAction, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
