// Stand-in for androidx.compose.animation.core.Animatable<Float> under this name; see AnimatedFloat.
package unnamed;

public class FloatAnimatable extends AnimatedFloat {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
