package unnamed;

/** A plugin's load state under the name its detail card uses (see PluginLoadState). */
public interface LoaderStatusModel extends PluginLoadState {
}
