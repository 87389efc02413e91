// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RowColumnLayout; hands on to PolicyValue.
package unnamed;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static PolicyValue rowPolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
