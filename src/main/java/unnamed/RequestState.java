package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The plugin catalogue as its screen collects it from the catalogue state (see PluginCatalog);
 * DEFAULT is the empty one, before anything is collected.
 */
public class RequestState extends l70 {
    public static final RequestState DEFAULT = new RequestState(EMPTY.plugins, EMPTY.installed, null, false, null, false);

    public RequestState(List plugins, Map installed, Function1 actions, boolean canDownload, String notice, boolean loading) {
        super(plugins, installed, actions, canDownload, notice, loading);
    }
}
