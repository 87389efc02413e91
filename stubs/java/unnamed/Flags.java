// Stand-in for the R8 bucket under this name whose static field the overscroll factory reads so that
// the bucket is initialized; it uses nothing of it. enabled is Compose foundation's
// isStylusHandwritingSupported (API 34 and later), which the text input session (CoroutineBlock
// kind 0) reads.
package unnamed;

import android.os.Build;

public final class Flags {
    public static final int DEFAULT = 0;
    public static final boolean enabled = Build.VERSION.SDK_INT >= 34;

    private Flags() {
    }
}
