// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnLayouts; hands on to PolicyValue.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static PolicyValue columnPolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }

    public static PolicyValue measurePolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
