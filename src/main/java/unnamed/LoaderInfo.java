package unnamed;

/** A plugin's load state under the name the plugin list uses (see PluginLoadState). */
public interface LoaderInfo extends LoaderStatusModel {
}
