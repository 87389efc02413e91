// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name Placeholders; hands
// on to PolicyValue.
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static PolicyValue columnPolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer,
            int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
