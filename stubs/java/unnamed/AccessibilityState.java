// Stand-in for Material3's accessibility-service state listener under this name: whether
// accessibility is on, and (where asked for) touch exploration and two kinds of enabled service,
// each a state that its listener keeps current once registered (CallbackInvoker 1, on resume).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityState(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.servicesListener = listenToServices ? new ServicesStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service gives generic feedback (switch-style control). */
    public static boolean isFirstServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    /** Whether an enabled service gives spoken feedback. */
    public static boolean isSecondServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
