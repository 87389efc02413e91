// Stand-in for Compose UI's AndroidAccessibilityManager under the name LedgerCoroutine kind 5 gives
// it: recommendedTimeout is calculateRecommendedTimeoutMillis over the platform's
// AccessibilityManager (the time the user's accessibility settings ask for, as of API 29).
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public class PlatformAccessibilityTimeouts implements AccessibilityTimeouts {
    public final AccessibilityManager manager;

    public PlatformAccessibilityTimeouts(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public long recommendedTimeout(long originalTimeoutMillis, boolean containsIcons, boolean containsText) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = 0;
        if (containsIcons) {
            flags |= AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsText) {
            flags |= AccessibilityManager.FLAG_CONTENT_TEXT;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            int recommended = manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return originalTimeoutMillis;
    }
}
