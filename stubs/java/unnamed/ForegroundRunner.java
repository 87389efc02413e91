// Stand-in for the log tag of WorkManager's foreground step (WorkForegroundRunnable) under the name
// LedgerCoroutine's last kind gives it.
package unnamed;

public final class ForegroundRunner {
    public static final String TAG = LogManager.tagWithPrefix("ForegroundRunner");

    private ForegroundRunner() {
    }
}
