// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RowMeasure; hands on to PolicyValue.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static PolicyValue policy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
