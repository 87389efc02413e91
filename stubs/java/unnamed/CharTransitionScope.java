// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under this name (the
// AnimatedContent of characters): the segment from one character to the next (see TransitionState).
package unnamed;

public interface CharTransitionScope extends TransitionState {
}
