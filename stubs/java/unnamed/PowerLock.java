// Stand-in for androidx.work.impl.utils.WakeLocks: a partial wake lock tagged for WorkManager.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerLock {
    private PowerLock() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
