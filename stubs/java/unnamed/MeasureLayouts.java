// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name MeasureLayouts; hands on to PolicyValue.
package unnamed;

public final class MeasureLayouts {
    private MeasureLayouts() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
