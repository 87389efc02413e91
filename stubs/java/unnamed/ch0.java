// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its R8 name ch0: i is
// Constraints.offset(horizontal, vertical); an unbounded maximum stays unbounded. b is the
// Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with Kotlin's default mask.
package unnamed;

public final class ch0 {
    private ch0() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsFactory.create(
                Math.max(ConstraintsSize.minWidth(constraints) + horizontal, 0),
                addMaxWithMinimum(ConstraintsSize.maxWidth(constraints), horizontal),
                Math.max(ConstraintsSize.minHeight(constraints) + vertical, 0),
                addMaxWithMinimum(ConstraintsSize.maxHeight(constraints), vertical));
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(max + value, 0);
    }
}
