// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RowLayouts; hands on to PolicyValue.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static PolicyValue rowPolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
