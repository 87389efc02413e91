// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name Rows; hands on to
// PolicyValue.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
