// Stand-in for androidx.compose.animation.core.Transition.Segment under its R8 name: a thin name of
// TransitionState; c is isTransitioningTo.
package unnamed;

public interface eg4 extends TransitionState {
    default boolean c(Object initial, Object target) {
        return isTransition(initial, target);
    }
}
