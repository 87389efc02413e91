// Stand-in for kotlin.ranges.RangesKt.coerceIn under an R8-merged name. Its UI member
// fillModifier is not written here.
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
