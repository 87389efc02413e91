package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rows of the installed catalogue plugins: each its name and summary; pressing one hands it to onPluginAction. */
public final class InstalledPluginsList implements Function1 {
    public final List plugins;
    public final PluginCatalog catalog;
    public final Function1 onPluginAction;
    public final int kind;

    public InstalledPluginsList(List plugins, PluginCatalog catalog, Function1 onPluginAction, int kind) {
        this.plugins = plugins;
        this.catalog = catalog;
        this.onPluginAction = onPluginAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ItemList2 list = (ItemList2) value;
        for (Object item : plugins) {
            final CatalogPlugin plugin = (CatalogPlugin) item;
            list.items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Function0 open = new Function0() {
                        @Override
                        public Object invoke() {
                            return onPluginAction.invoke(plugin);
                        }
                    };
                    TextFieldContent.actionRow(plugin.name, null, plugin.summary, null, null, open, null, false, true, 0L, null,
                            (CompositionHost) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
