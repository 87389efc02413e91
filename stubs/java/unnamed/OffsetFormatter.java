// Stand-in for androidx.compose.ui.geometry.Offset's toString under this name; hands on to
// Geometry.describe.
package unnamed;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long offset) {
        return Geometry.describe(offset);
    }
}
