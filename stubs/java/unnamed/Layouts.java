// Stand-in for the column and box measure policies (a columnMeasurePolicy) and the content-less Box under the name Layouts.
package unnamed;

public final class Layouts {

    private Layouts() {
    }

    public static PolicyValue a(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void box(ActionHandler2 modifier, CompositionHost composer, int changed) {
        ju.a(modifier, composer, changed);
    }
}
