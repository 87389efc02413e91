package unnamed

import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs [block] off the main thread while the main looper runs (and delivers bindings and results). */
@OptIn(DelicateCoroutinesApi::class)
internal fun <T> runWhileMainLoops(block: suspend () -> T): T {
    val call = GlobalScope.async(Dispatchers.IO) { block() }
    while (!call.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return runBlocking { call.await() }
}
