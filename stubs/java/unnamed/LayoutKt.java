// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name LayoutKt; hands on to PolicyValue.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object verticalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.row(arrangement, verticalAlignment);
    }
}
