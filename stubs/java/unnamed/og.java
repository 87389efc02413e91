// Stand-in for androidx.compose.animation.core.AnimationState under its R8 name: the root of the
// real-name AnimationState (androidx.compose.animation.core), which holds the logic.
package unnamed;

public abstract class og {
    public abstract Object getValue();
}
