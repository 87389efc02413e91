// Stand-in for androidx.core.os's BuildCompat extension-version helper under this name:
// extensionVersion is android.os.ext.SdkExtensions.getExtensionVersion.
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static int extensionVersion(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
