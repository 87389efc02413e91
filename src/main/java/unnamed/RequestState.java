package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The plugin catalogue as its screen collects it from the catalogue state (see PluginCatalog). */
public class RequestState extends l70 {
    public RequestState(List plugins, Map installed, Function1 actions, boolean canDownload, String notice, boolean loading) {
        super(plugins, installed, actions, canDownload, notice, loading);
    }
}
