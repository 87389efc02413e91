// Stand-in for kotlin's platform implementations check: the platform's major API level.
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer major = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
