// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: a is FastOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class ig2 {
    public static final Easing a = EasingKt.FastOutSlowInEasing;

    private ig2() {
    }
}
