// Stand-in for androidx.compose.ui.unit.Constraints (boxed: value) and its accessors under this name;
// hands on to Constraints2. Its R8 name bh0 is a thin subclass.
package unnamed;

public class ConstraintsSize {
    public final long value;

    public ConstraintsSize(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return Constraints2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints2.maxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return Constraints2.maxHeight(c);
    }

    public static int minHeight(long c) {
        return Constraints2.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints2.maxHeight(c);
    }

    public static int getWidth(long c) {
        return Constraints2.maxWidth(c);
    }

    public static int getHeight(long c) {
        return Constraints2.maxHeight(c);
    }

    public static int maxDimension(long c) {
        return Math.max(Constraints2.maxWidth(c), Constraints2.maxHeight(c));
    }

    public static boolean hasBoundedWidth(long c) {
        return Constraints2.maxWidth(c) != Constraints2.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints2.maxHeight(c) != Constraints2.INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return Constraints2.maxWidth(c) == Constraints2.minWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return Constraints2.maxHeight(c) == Constraints2.minHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long withBounds(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsSize && ((ConstraintsSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
