/*
 * Watches the given paths and restarts a debounced job on the shared LedgerWatcher when a matching
 * event arrives for a .beancount file, or for an event with no path. LedgerWatcher holds the state
 * all events share: stopped, lastEventTime, the current job and the scope it is launched in. Each
 * qualifying event cancels the previous job before replacing it, so a burst of writes leaves only
 * the newest job running.
 */
package unnamed;

import android.os.FileObserver;
import android.os.SystemClock;

import java.util.ArrayList;

public final class BeancountFileObserver extends FileObserver {
    public final LedgerWatcher watcher;

    public BeancountFileObserver(ArrayList path, LedgerWatcher watcher) {
        // The mask 968 equals 0x3c8, the same bits that onEvent tests again before acting.
        super(path, 968);
        this.watcher = watcher;
    }

    @Override
    public final void onEvent(int event, String str) {
        // Only changes to .beancount files (or events without a path) restart the pending job.
        if ((event & 0x3c8) != 0 && (str == null || uz3.H(str, ".beancount", false))) {
            LedgerWatcher lw = this.watcher;
            // Events are dropped after the watcher is stopped, or while uptime is still before
            // lastEventTime.
            if (!lw.stopped && SystemClock.uptimeMillis() >= lw.lastEventTime) {
                tv1 prev = lw.job;
                if (prev != null) {
                    // The running job is cancelled before it is replaced, so two reload jobs never
                    // overlap.
                    prev.f(null);
                }
                lw.job = DeviceQuirks.launchJob(lw.scope, null, null, new SuspendBlockLambda(lw, null, 20), 3);
            }
        }
    }
}
