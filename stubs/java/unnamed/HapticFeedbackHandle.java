// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under this name: performs a haptic
// feedback of the given type (the platform's HapticFeedbackConstants value).
package unnamed;

public interface HapticFeedbackHandle {
    void perform(int type);
}
