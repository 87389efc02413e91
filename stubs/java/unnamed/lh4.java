// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name.
package unnamed;

public class lh4 extends TweenAnimation {
    public lh4(int durationMillis, int delay, EasingCurve easing) {
        super(durationMillis, delay, easing);
    }
}
