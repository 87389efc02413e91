package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The plugin catalogue under the name ImportResolver searches it by (see PluginCatalog): its
 * entries in order (items, the plugins: each a PackageEntry, by name).
 */
public class PackageCatalogue extends PluginCatalog {
    public final List items;

    public PackageCatalogue(List plugins, Map installed, Function1 actions, boolean canDownload, String notice, boolean loading) {
        super(plugins, installed, actions, canDownload, notice, loading);
        this.items = plugins;
    }
}
