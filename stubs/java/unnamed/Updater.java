// Stand-in for androidx.compose.runtime.Updater (set, and the inlined key-hash step) under the name
// Updater: set runs a node setter on the node being updated when inserting or when the value changed
// since the last composition set it here (the value is remembered in the group).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static final kz EMPTY = Composables.EMPTY;

    private Updater() {
    }

    public static void set(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyPending(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyKeyHash(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void commit(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void flush(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void end(CompositionHost composer) {
    }

    /**
     * Three labelled toggles, each with its value and setter, and a modifier (ReportPanelContent's
     * kind built from a map, which nothing creates); their labels are not shown anywhere.
     */
    public static void renderToggles(boolean first, kotlin.jvm.functions.Function1 onFirst, boolean second,
            kotlin.jvm.functions.Function1 onSecond, boolean third, kotlin.jvm.functions.Function1 onThird, Object modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
