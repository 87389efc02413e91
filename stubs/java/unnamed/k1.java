// Stand-in for the R8 bucket holding ContextCompat.getDeviceId (e): the id of the virtual device a
// context belongs to (API 34 and up).
package unnamed;

import android.content.Context;

public final class k1 {
    private k1() {
    }

    public static int e(Context context) {
        return context.getDeviceId();
    }
}
