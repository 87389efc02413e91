// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RowPolicies; hands on to PolicyValue.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }

    public static PolicyValue measurePolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }

    public static PolicyValue create(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }

    public static PolicyValue rowPolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
