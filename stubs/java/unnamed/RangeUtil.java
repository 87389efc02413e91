// Stand-in for kotlin.ranges.RangesKt.coerceIn under an R8-merged name.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
