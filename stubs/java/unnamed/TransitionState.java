// Stand-in for androidx.compose.animation.core.Transition.Segment under this name: the state a
// transition starts from (first) and the one it goes to (second).
package unnamed;

import java.util.Objects;

public interface TransitionState {
    Object first();

    Object second();

    /** Segment.isTransitioningTo: initial to target. */
    default boolean isTransition(Object initial, Object target) {
        return Objects.equals(initial, first()) && Objects.equals(target, second());
    }
}
