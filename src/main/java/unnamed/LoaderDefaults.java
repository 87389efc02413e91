package unnamed;

/** A plugin's load state under the name the catalogue rows use (see PluginLoadState); DEFAULT is not checked yet. */
public interface LoaderDefaults extends LoaderInfo {
    LoaderDefaults DEFAULT = PluginLoadIdle.INSTANCE;
}
