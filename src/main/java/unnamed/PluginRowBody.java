package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card of one catalogue plugin: its name and summary, then how it loaded when it is installed, or
 * an install button (the catalogue's action) when it is not and this edition can download.
 */
public final class PluginRowBody implements Function3 {
    public final Function1 actions;
    public final CatalogPlugin plugin;
    public final boolean installed;
    public final PluginCatalog catalog;
    public final PluginLoadState status;
    public final int kind;

    public PluginRowBody(Function1 actions, CatalogPlugin plugin, boolean installed, PluginCatalog catalog, PluginLoadState status,
                         int kind) {
        this.actions = actions;
        this.plugin = plugin;
        this.installed = installed;
        this.catalog = catalog;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (!host.S(flags & 1, (flags & 17) != 16)) {
            host.V();
            return kotlin.Unit.INSTANCE;
        }
        mb4.b(plugin.name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        mb4.b(plugin.summary, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        if (installed) {
            host.b0(-1210453541);
            LedgerUiKt.LoaderStatus(status, host, 0);
            host.p(false);
        } else if (catalog.canDownload && actions != null) {
            host.b0(-1210449012);
            Function0 install = new Function0() {
                @Override
                public Object invoke() {
                    return actions.invoke(plugin);
                }
            };
            nh4.a(install, null, true, null, null, null, null, null, new TextContentLambda(0, "Install"), host, 0, 0);
            host.p(false);
        } else {
            host.b0(-1210444313);
            host.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
