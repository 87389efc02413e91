// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name lb0; hands on to PolicyValue.
package unnamed;

public final class lb0 {
    private lb0() {
    }

    public static PolicyValue a(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
