// Stand-in for androidx.compose.animation.core.EasingKt and the Material standard easing under this
// name: a and DEFAULT are FastOutSlowInEasing (tween's default), STANDARD the Material standard curve,
// rise FastOutSlowInEasing (an entering sweep), fade FastOutLinearInEasing (an exit) and preset
// LinearEasing (the stepwise scroll settle's tween, ScrollSettleContinuation).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing a = EasingKt.FastOutSlowInEasing;
    public static final Easing DEFAULT = EasingKt.FastOutSlowInEasing;
    public static final Easing STANDARD = new CubicBezierEasing(0.2f, 0f, 0f, 1f);
    public static final Easing preset = EasingKt.LinearEasing;
    public static final Easing rise = EasingKt.FastOutSlowInEasing;
    public static final Easing fade = EasingKt.FastOutLinearInEasing;

    private Easings() {
    }
}
