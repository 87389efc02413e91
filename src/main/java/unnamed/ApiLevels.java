/*
 * Static initializer fixes MIN_SDK at 0 and, on SDK 30 or later, calls SdkChecks.extensionVersion
 * with four values, discarding each result.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevels {
    public static final int MIN_SDK;

    static {
        MIN_SDK = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            SdkChecks.extensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkChecks.extensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkChecks.extensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkChecks.extensionVersion(1000000);
        }
    }
}
