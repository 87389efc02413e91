// Stand-in for the platform-listener adapters R8 kept as a bucket under this name: a
// ServicesStateListener as the platform's services-state listener (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerWrappers {
    private ListenerWrappers() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesStateListener listener) {
        return listener::onServicesStateChanged;
    }
}
