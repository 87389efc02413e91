// Stand-in for androidx.compose.animation.core.TweenSpec under this name; hands on to the real-name
// TweenSpec.
package unnamed;

public class TweenAnimation extends androidx.compose.animation.core.TweenSpec<Object> {
    public TweenAnimation(int durationMillis, int delay, EasingCurve easing) {
        super(durationMillis, delay, easing == null ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing
                : easing instanceof androidx.compose.animation.core.Easing ? (androidx.compose.animation.core.Easing) easing : easing::transform);
    }
}
