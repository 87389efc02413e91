// Stand-in for a post-to-the-main-thread helper under this name: the task runs on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    public static void post(Object task) {
        new Handler(Looper.getMainLooper()).post((Runnable) task);
    }
}
