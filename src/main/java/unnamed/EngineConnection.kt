/*
 * Binds to the local engine service on demand and hands callers the bound IEngineService.
 * getEngine returns at once when engine is set; otherwise it binds behind readyGate with
 * BIND_AUTO_CREATE and waits up to 30 seconds for the engine. withEngine runs a block against that
 * engine and, when asked, unbinds and rebinds once after a RemoteException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.RemoteException
import android.util.Log
import io.github.welrovex.beanbook.engine.local.EngineService
import io.github.welrovex.beanbook.engine.local.EngineServiceConnection
import io.github.welrovex.beanbook.engine.local.IEngineService
import java.io.File

internal class EngineConnection(val context: Context) {
    /**
     * Volatile so the lock-free read at the top of getEngine sees a value written on another
     * thread.
     */
    @Volatile
    var engine: IEngineService? = null
    @Volatile
    var connection: Preference3? = null
    val readyGate = Preference()
    val engineReady = EngineReadyGate()
    val holder = EngineServiceConnection(this)

    suspend fun getEngine(): IEngineService? {
        engine?.let { return it }
        readyGate.lock()
        try {
            // Another caller may have bound the engine while this one waited for the lock.
            val current = engine
            if (current != null) return current
            val intent = Intent(context, EngineService::class.java)
            val bound = context.bindService(
                /* service = */ intent,
                /* conn = */ holder,
                /* flags = */ Context.BIND_AUTO_CREATE,
            )
            if (bound) {
                return Timeouts.runWithin(30_000L, SharedSuspendLambda(this, null, 13)) as IEngineService?
            }
            Log.w("EngineConnection", "bindService refused")
            return null
        } finally {
            readyGate.unlock(null)
            // After releasing the lock, engineReady is opened only when an engine was actually
            // obtained.
            if (engine != null) engineReady.open()
        }
    }

    /**
     * The cache subfolder is created if absent, and the nanoTime suffix keeps repeated calls with
     * the same name from sharing a file name.
     */
    fun createPayloadFile(name: String): File =
        FileUtils.resolve(File(context.cacheDir, "engine-payload").apply { mkdirs() }, "$name-${System.nanoTime()}")

    /**
     * Clearing engine makes the next getEngine bind again; any error from unbinding, such as when
     * nothing is bound, is swallowed.
     */
    fun unbindEngine() { runCatching { context.unbindService(holder) }; engine = null }

    suspend fun <T> withEngine(retry: Boolean, block: IEngineService.() -> T): Result<T> {
        val current = getEngine() ?: return Result.failure(IllegalStateException("engine unavailable"))
        val first: Result<T> = try { Result.success(block(current)) } catch (t: Throwable) { Result.failure(t) }
        val failure = first.exceptionOrNull()
        // Only a RemoteException with retry set earns a second attempt; successes and other
        // failures return the first result.
        if (!retry || failure !is RemoteException) return first
        Log.w("EngineConnection", "the engine process had died; binding a new one", failure)
        unbindEngine()
        // If rebinding yields no engine, the original failure is returned rather than a new one.
        val replacement = getEngine() ?: return first
        return try { Result.success(block(replacement)) } catch (t: Throwable) { Result.failure(t) }
    }
}
