// Stand-in for Compose's PlatformHapticFeedback under this name: haptic feedback through the host view.
package unnamed;

import android.view.View;

public class PlatformHaptics implements HapticFeedbackHandle {
    public final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
