// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: how one float animates over
// time (nanoseconds).
package unnamed;

public interface SpecSource {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
