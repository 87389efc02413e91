package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The plugin catalogue under the name the packages panel holds it by (see PluginCatalog); h is the empty one. */
public class l70 extends Catalogue {
    public static final l70 h = new l70(EMPTY.plugins, EMPTY.installed, null, false, null, false);

    public l70(List plugins, Map installed, Function1 actions, boolean canDownload, String notice, boolean loading) {
        super(plugins, installed, actions, canDownload, notice, loading);
    }
}
