// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ArrangementKt;
// hands on to PolicyValue, as ColumnLayout does.
package unnamed;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
