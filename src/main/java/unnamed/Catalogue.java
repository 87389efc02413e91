package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** The plugin catalogue under the name the plugin list uses (see PluginCatalog); EMPTY lists nothing. */
public class Catalogue extends PackageCatalogue {
    public static final Catalogue EMPTY = new Catalogue(CollectionsKt.emptyList(), MapsKt.emptyMap(), null, false, null, false);

    public Catalogue(List plugins, Map installed, Function1 actions, boolean canDownload, String notice, boolean loading) {
        super(plugins, installed, actions, canDownload, notice, loading);
    }
}
