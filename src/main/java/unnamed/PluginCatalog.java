package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The plugin catalogue as the plugin screen shows it: every plugin it lists, the installed ones by id,
 * the action run on a plugin row, whether this edition can download, an optional notice, and whether
 * it is still loading. The root of the chain PluginCatalog <- PackageCatalogue <- Catalogue <- l70 <-
 * RequestState, the
 * names its screens give it.
 */
public class PluginCatalog {
    public final List plugins;
    public final Map installed;
    public final Function1 actions;
    public final boolean canDownload;
    public final String notice;
    public final boolean loading;

    public PluginCatalog(List plugins, Map installed, Function1 actions, boolean canDownload, String notice, boolean loading) {
        this.plugins = plugins;
        this.installed = installed;
        this.actions = actions;
        this.canDownload = canDownload;
        this.notice = notice;
        this.loading = loading;
    }
}
