// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnPolicies; hands on to PolicyValue.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }

    public static PolicyValue columnPolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
