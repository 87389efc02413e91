// Stand-in for an R8 bucket of API-level helpers under this name: f and k set an ActivityOptions'
// pending-intent background activity start mode (allow-always from API 36, allowed before).
package unnamed;

import android.app.ActivityOptions;

public final class zj1 {
    private zj1() {
    }

    // API 36: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS
    public static void f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    // API 34-35: MODE_BACKGROUND_ACTIVITY_START_ALLOWED
    public static void k(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
