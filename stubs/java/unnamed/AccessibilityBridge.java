// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under this name: the
// platform node info it wraps (provider), through which actions are performed.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityBridge {
    public final AccessibilityNodeInfo provider;

    public AccessibilityBridge(AccessibilityNodeInfo info) {
        this.provider = info;
    }
}
