// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name MeasurerFactory; hands on to PolicyValue.
package unnamed;

public final class MeasurerFactory {
    private MeasurerFactory() {
    }

    public static PolicyValue column(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
