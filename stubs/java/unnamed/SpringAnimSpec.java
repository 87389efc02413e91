// Stand-in for androidx.compose.animation.core.SpringSpec under this name; hands on to the
// real-name SpringSpec.
package unnamed;

public class SpringAnimSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
