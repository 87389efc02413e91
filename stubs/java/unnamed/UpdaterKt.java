// Stand-in for androidx.compose.runtime.Updater (set, and the inlined key-hash step) under the name
// UpdaterKt: set runs a node setter on the node being updated when inserting or when the value changed
// since the last composition set it here (the value is remembered in the group).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class UpdaterKt {

    private UpdaterKt() {
    }

    public static void set(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void finishKeyHash(CompositionHost composer) {
    }
}
