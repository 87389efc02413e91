package unnamed

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import io.github.welrovex.beanbook.app.work.WorkService

/**
 * Keep track of the work we're doing, so that the [WorkService] is running for exactly as long as we need it.
 */
object WorkServiceKeeper {
    private val lock = Any()

    private var wakeLock: PowerManager.WakeLock? = null
    var serviceStarted: Boolean = false
    /**
     * Insertion order is kept, so the newest remaining tag labels the service.
     */
    private val pendingWork: LinkedHashMap<Long, String> = linkedMapOf()

    /**
     * Ids are taken under the lock, so each call gets its own key even when calls overlap.
     */
    private var nextId: Long = 0

    private fun release(context: Context, id: Long) {
        val shouldBeRunning: String?
        synchronized(lock) {
            pendingWork.remove(id)
            shouldBeRunning = pendingWork.values.lastOrNull()

            if (shouldBeRunning == null) {
                runCatching {
                    // no work is left, there is no need to stay awake
                    wakeLock?.run { if (isHeld) release() }
                }
                // Clearing it lets the next keepAliveWhile create and acquire a new wake lock.
                wakeLock = null
            }
        }

        // Service calls run outside the lock, and any failure from them is swallowed.
        runCatching {
            if (shouldBeRunning == null) {
                val stopService = synchronized(lock) { serviceStarted }
                if (stopService) {
                    context.stopService(Intent(context, WorkService::class.java))
                }
            } else {
                // While work remains, the service is sent the newest remaining tag.
                context.startService(Intent(context, WorkService::class.java).putExtra("what", shouldBeRunning))
            }
        }
    }

    /**
     * Make sure the work service is running while this suspend function runs. If it cannot be started,
     * execute failureAction and proceed regardless.
     */
    suspend fun <T> keepAliveWhile(context: Context, tag: String, failureAction: () -> Unit, function: suspend () -> T): T {
        val appContext = context.applicationContext

        val id: Long
        val wasEmpty: Boolean
        synchronized(lock) {
            id = nextId++
            wasEmpty = pendingWork.isEmpty()
            pendingWork[id] = tag
            if (wakeLock == null) {
                val wl = (appContext.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Beanbook:work")
                // Without reference counting, a single release() drops the lock however many times
                // it was acquired.
                wl.setReferenceCounted(false)
                // 10 × 60 × 1000 = 600,000 ms, after which the lock lapses even if work is still
                // running.
                wl.acquire(10L * 60L * 1000L /*10 minutes*/)
                wakeLock = wl
            }
        }

        runCatching {
            val intent = Intent(appContext, WorkService::class.java).putExtra("what", tag)
            if (wasEmpty) appContext.startForegroundService(intent)
            else appContext.startService(intent)
        }.onFailure {
            AppLog.warn("KeepWorking", "could not keep the app in the foreground for: $tag", it)
            // The work still runs after failureAction.
            failureAction()
        }

        try {
            // finally makes release run on normal return, on exception and on cancellation.
            return function()
        } finally {
            release(appContext, id)
        }
    }
}
