// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name yh3; hands on to PolicyValue.
package unnamed;

public final class yh3 {
    private yh3() {
    }

    public static PolicyValue a(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
