// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates: set hands on to Updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(CompositionHost composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
