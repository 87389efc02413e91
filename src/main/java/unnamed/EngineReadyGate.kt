package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A gate that stays shut until [open] is called once the engine is ready; [await] suspends until
 * then and returns at once afterwards.
 */
class EngineReadyGate {
    private val opened = CompletableDeferred<Unit>()

    fun open() {
        opened.complete(Unit)
    }

    suspend fun await() {
        opened.await()
    }
}
