// Stand-in for library members of an R8-merged class under the Java code's name ValueUtils:
// kotlin.ranges' coerceIn for ints (clamp) and Compose's Modifier.fillMaxSize() (fillScreen).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return ComponentLayout.clamp(value, min, max);
    }

    public static ModifierChain fillScreen(ActionHandler2 modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1F);
    }
}
