// Stand-in for androidx.core.os.HandlerCompat.createAsync; hands on to Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
