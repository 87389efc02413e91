// Stand-in for kotlin.ranges.RangesKt.coerceIn under an R8-merged name; its UI member fillModifier
// is Modifier.fillMaxSize().
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.fillMaxSize() on the given modifier. */
    public static ModifierChain fillModifier(ActionHandler2 modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1.0f);
    }
}
