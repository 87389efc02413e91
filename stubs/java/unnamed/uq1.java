// Stand-in for androidx.compose.runtime.Updater (set, and the inlined key-hash step) under the name
// uq1: set runs a node setter on the node being updated when inserting or when the value changed
// since the last composition set it here (the value is remembered in the group).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class uq1 {

    private uq1() {
    }

    public static void M(CompositionHost composer, Object value, Function2 setter) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void G(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void k(CompositionHost composer) {
    }
}
