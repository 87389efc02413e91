// Stand-in for Material3's accessibility-services listener under this name (see AccessibilityState):
// keeps the two enabled-service states current when the set of enabled services changes.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesStateListener {
    public final MutableState firstServiceEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState secondServiceEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    public void onServicesStateChanged(AccessibilityManager manager) {
        firstServiceEnabled.setValue(AccessibilityState.isFirstServiceEnabled(manager));
        secondServiceEnabled.setValue(AccessibilityState.isSecondServiceEnabled(manager));
    }
}
