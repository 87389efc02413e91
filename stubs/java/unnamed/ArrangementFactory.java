// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name
// ArrangementFactory; hands on to PolicyValue.
package unnamed;

public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static PolicyValue create(Object verticalArrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
