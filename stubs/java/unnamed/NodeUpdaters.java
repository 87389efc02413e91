// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdaters (ListUtils.kt); hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void update(CompositionHost composer, Object value, Function2 setter) {
        NodeUpdater.update(composer, value, setter);
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyDefaults(CompositionHost composer) {
    }
}
