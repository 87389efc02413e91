// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name LayoutFactory; hands on to PolicyValue.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static PolicyValue column(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
