// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name.
package unnamed;

public class zw3 extends SpringAnimSpec {
    public zw3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public zw3(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
