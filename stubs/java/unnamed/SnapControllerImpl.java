// Stand-in for Compose's PlatformHapticFeedback under this name (the one HapticFeedback, which R8's
// callers cast to): select performs the feedback of a type (HapticFeedbackType, whose values are
// the platform's HapticFeedbackConstants: 0 a long press) through the host view; a thin name of
// PlatformHaptics.
package unnamed;

import android.view.View;

public class SnapControllerImpl extends PlatformHaptics implements SnapController {
    public SnapControllerImpl(View view) {
        super(view);
    }

    public void select(int type) {
        perform(type);
    }
}
