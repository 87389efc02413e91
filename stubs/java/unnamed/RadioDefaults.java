// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RadioDefaults; hands on
// to PolicyValue.
package unnamed;

public final class RadioDefaults {
    private RadioDefaults() {
    }

    public static PolicyValue row(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
