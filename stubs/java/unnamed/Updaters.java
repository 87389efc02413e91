// Stand-in for androidx.compose.runtime.Updater under this name (set; settle and initialize are steps
// of the inlined node update the stand-in needs nothing for); hands on to uq1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    public static void settle(CompositionHost composer) {
    }

    public static void initialize(CompositionHost composer) {
    }
}
