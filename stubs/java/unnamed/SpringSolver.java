// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under this name: ea1 with the
// rest of its members. targetValue is getTargetValue (ea1's m); durationNanos takes the initial
// velocity alone (R8 dropped the initial value, which the decay does not use); valueAt and velocityAt
// are getValueFromNanos and getVelocityFromNanos.
package unnamed;

public interface SpringSolver extends ea1 {
    float getAbsVelocityThreshold();

    long durationNanos(float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAt(float initialVelocity, long playTimeNanos);

    default float targetValue(float initialValue, float initialVelocity) {
        return m(initialValue, initialVelocity);
    }
}
