// Stand-in for androidx.compose.animation.core.Easing under this name: the root the real-name Easing
// (a Kotlin fun interface) extends, so every easing is one.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
