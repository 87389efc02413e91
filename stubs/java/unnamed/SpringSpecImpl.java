// Stand-in for androidx.compose.animation.core.SpringSpec under this name.
package unnamed;

public class SpringSpecImpl extends SpringAnimSpec {
    public SpringSpecImpl(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
