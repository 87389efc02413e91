// Stand-in for androidx.compose.animation.core.AnimationState under its R8 name: the root of the
// chain og <- AnimationState <- the real-name AnimationState (androidx.compose.animation.core), which
// holds the logic.
package unnamed;

public abstract class og {
    /** Its value as a state (set by AnimationState). */
    public ij2 V;

    public abstract Object getValue();

    /** getValue under its R8 name. */
    public Object a() {
        return getValue();
    }
}
