// Stand-in for androidx.compose.animation.EnterExitState under its R8 name: its values, which are
// TransitionStep's.
package unnamed;

public final class l41 {
    public static final TransitionStep PreEnter = TransitionStep.PreEnter;
    public static final TransitionStep Visible = TransitionStep.Visible;
    public static final TransitionStep PostExit = TransitionStep.PostExit;

    private l41() {
    }
}
