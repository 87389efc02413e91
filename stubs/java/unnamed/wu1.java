// Stand-in for an R8 class under the name wu1: androidx.compose.ui.graphics.Outline, the base of
// bq2 (Rectangle), cq2 (Rounded) and aq2 (Generic), merged with the Compose runtime's
// rememberSaveable (A without a saver, x with one), which hands on to Saveables, and with the Row and
// Column parent-data reads (q: a child's weight modifier, s: its weight).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class wu1 {
    protected wu1() {
    }

    public static <T> T A(Object[] inputs, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }

    public static <T> T x(Object[] inputs, Object saver, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }

    /** rowColumnParentData: the weight a Row or Column child carries as its parent data, or null. */
    public static WeightModifier q(uc2 measurable) {
        Object data = measurable.getSessionConfig();
        return data instanceof WeightModifier ? (WeightModifier) data : null;
    }

    /** weight: 0 when the child has none. */
    public static float s(WeightModifier data) {
        return data == null ? 0.0f : data.weight;
    }
}
