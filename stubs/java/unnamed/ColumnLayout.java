// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnLayout; hands on to PolicyValue.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
