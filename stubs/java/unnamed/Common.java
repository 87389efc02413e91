// Stand-in for the Kotlin member of an R8-merged helper class (Intrinsics.areEqual) and Compose's
// Color.luminance (see Colors2); its other UI members are not written here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float luminance(long color) {
        return Colors2.luminance(color);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) as the report page calls it:
     * the content shows exactly while visible (see Visibility); the transitions are not run.
     */
    public static void animatedVisibility(boolean visible, ActionHandler2 modifier, Object enter, Object exit, String label,
                                          Object content, CompositionHost composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, modifier, content, composer);
    }
}
