package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The engine work SuspendTaskFunction kind 0 runs on the engine's dispatcher, by kind: 3 reads the
 * engine's versions (Python and the ledger packages it has) as the map a backup's manifest records.
 * It is made as (engine, completion, kind) and run as a coroutine block, invoked with its scope and
 * continuation. No other kind has a creator.
 */
class RepositoryTaskFunction(
    private val engine: EngineConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("Not written yet")
        return (suspend { readVersions() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The engine's versions ("python", "beancount", …); fails when the engine can't be reached. */
    private suspend fun readVersions(): Map<String, String> {
        // FileEngineDispatcher's case 14 makes the same binder call; it is made here directly.
        val answer = engine.connection.withEngine(true) { engineVersions() }.getOrThrow()
        val json = JSONObject(answer)
        return json.keys().asSequence().associateWith { json.getString(it) }
    }
}
