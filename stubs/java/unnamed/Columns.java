// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name Columns; hands on
// to PolicyValue.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
