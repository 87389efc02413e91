// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its R8 name ea1: m is
// getTargetValue(initialValue, initialVelocity), where a decay from there comes to rest.
package unnamed;

public interface ea1 {
    float m(float initialValue, float initialVelocity);
}
