// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed) and its functions under this name;
// the same thing as PackedOffset.
package unnamed;

public final class OffsetKt extends PackedOffset {
    public OffsetKt(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        return Geometry.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Geometry.minus(a, b);
    }

    public static long div(float divisor, long offset) {
        return Geometry.div(divisor, offset);
    }

    public static boolean sameOffset(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return Geometry.describe(offset);
    }

    public static String describe(long offset) {
        return Geometry.describe(offset);
    }
}
