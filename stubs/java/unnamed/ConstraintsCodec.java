// Stand-in for the packing helpers of androidx.compose.ui.unit.Constraints under this name; hands
// on to ConstraintsFactory.
package unnamed;

public final class ConstraintsCodec {
    private ConstraintsCodec() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
