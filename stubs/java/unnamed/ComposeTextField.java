// Stand-in for an R8 bucket under this name: TextRange packing (k, ComponentLayout.packRange),
// kotlin.ranges' coerceIn (s, RangeUtil) and material3's motion-token spec (V, MotionTokens).
package unnamed;

public final class ComposeTextField {
    private ComposeTextField() {
    }

    public static long k(int start, int end) {
        return ComponentLayout.packRange(start, end);
    }

    public static int s(int value, int minimum, int maximum) {
        return RangeUtil.coerceIn(value, minimum, maximum);
    }

    public static MotionSpec V(int token, CompositionHost composer) {
        return MotionTokens.spec(token, composer);
    }
}
