// Stand-in for the owner of a Handler that posts delayed callbacks under this name (CallbackInvoker
// 26 removes a pending one).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class DelayedRemoval {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
