// Stand-in for androidx.compose.animation.EnterExitState under this name: where AnimatedVisibility's
// content stands in its enter/exit transition.
package unnamed;

public enum TransitionStep {
    PreEnter,
    Visible,
    PostExit
}
