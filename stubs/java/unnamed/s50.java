// Stand-in for an R8 bucket under the name s50. Two Compose runtime helpers: H clears a slot of the
// slot writer's current group (back to the empty marker) as removing a group does before it forgets
// or releases what the slot held; c drops the invalidations at locations in [start, end) from a list
// of them (the stand-in composer keeps none, so its list is null). R8 merged into it content slots
// of the journal screens (e4): g0 and h0 the labels of the user name and password fields, c0 and d0
// the unsent entry notice's retry and dismiss buttons, a0 the filter row's clear button. Their texts
// are not in the code, so they are not written yet.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s50 {
    public static final yd0 g0 = label(-1522014941, "s50.g0");
    public static final yd0 h0 = label(-1522014942, "s50.h0");
    public static final yd0 c0 = button(-1522014943, "s50.c0");
    public static final yd0 d0 = button(-1522014944, "s50.d0");
    public static final yd0 a0 = button(-1522014945, "s50.a0");

    private s50() {
    }

    public static void H(mu3 slots, int index, Object value) {
        slots.U(index, Composables.EMPTY);
    }

    public static void c(int start, int end, Object invalidations) {
        if (invalidations instanceof List) {
            ((List<?>) invalidations).removeIf(location -> location instanceof Integer
                    && (Integer) location >= start && (Integer) location < end);
        }
    }

    private static yd0 label(int key, String name) {
        return new yd0(key, false, (Function2) (composer, changed) -> {
            throw new UnsupportedOperationException("Not written yet: " + name);
        });
    }

    private static yd0 button(int key, String name) {
        return new yd0(key, false, (Function3) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("Not written yet: " + name);
        });
    }
}
