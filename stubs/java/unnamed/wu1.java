// Stand-in for an R8 class under the name wu1: androidx.compose.ui.graphics.Outline, the base of
// bq2 (Rectangle), cq2 (Rounded) and aq2 (Generic), merged with the Compose runtime's
// rememberSaveable (A without a saver, x with one), which hands on to Saveables, and with the Row and
// Column parent-data reads (q: a child's weight modifier, s: its weight), and with foundation's
// LazyLayoutPinnableItem (a): an item's content composed for its key and index in the layout's
// pinned-item list; the stand-in keeps no pinnable container, so it composes the content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void a(Object key, int index, PinHandle.Owner pinnedItemList, Function2 content, CompositionHost composer, int changed) {
        content.invoke(composer, 0);
    }
}
