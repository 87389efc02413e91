// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under this name (the crop frame's
// snap feedback, MultiTaskSuspendLambda kind 7); a thin name of HapticFeedbackHandle.
package unnamed;

public interface SnapController extends HapticFeedbackHandle {
}
