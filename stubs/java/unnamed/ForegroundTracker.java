// Stand-in for androidx.work.impl.Processor's state: enqueued and foreground work by id, the
// foreground wake lock, and the execution listeners, all under one lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ForegroundTracker {
    public static final String TAG = LogManager.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final Context context;
    public final Map enqueuedWork = new HashMap();
    public final Map foregroundWork = new HashMap();
    public final List listeners = new ArrayList();
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}
