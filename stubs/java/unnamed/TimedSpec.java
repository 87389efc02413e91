// Stand-in for androidx.compose.animation.core.TweenSpec under this name.
package unnamed;

public class TimedSpec extends lh4 {
    public TimedSpec(int durationMillis, int delay, EasingCurve easing) {
        super(durationMillis, delay, easing);
    }
}
