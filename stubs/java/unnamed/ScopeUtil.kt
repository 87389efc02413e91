// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector helpers under this name:
// acquire is awaitFirstDown, awaitUp waitForUpOrCancellation, noPressHandler the no-op press handler
// (NoPressGesture) and launchAfter launchAwaitingReset. The pointer scope here knows no bounds, so
// leaving them does not cancel a press. runDependent is not written yet.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

object ScopeUtil {
    @JvmField
    val noPressHandler: suspend ScopeHolder.(Offset) -> Unit = {}

    suspend fun acquire(
        scope: PointerScope,
        requireUnconsumed: Boolean = true,
        pass: DispatchTarget = DispatchTarget.Main,
    ): PointerInputChange {
        var event: PlacementNode
        do {
            event = scope.awaitGesture(pass)
        } while (!event.changes.all { change ->
                change as PointerInputChange
                change.pressed && !change.previousPressed && (!requireUnconsumed || !change.isConsumed)
            })
        return event.changes[0] as PointerInputChange
    }

    suspend fun awaitUp(scope: PointerScope, pass: DispatchTarget = DispatchTarget.Main): PointerInputChange? {
        while (true) {
            val event = scope.awaitGesture(pass)
            if (event.changes.all { (it as PointerInputChange).let { change ->
                    !change.isConsumed && change.previousPressed && !change.pressed
                } }) {
                return event.changes[0] as PointerInputChange
            }
            if (event.changes.any { (it as PointerInputChange).isConsumed }) {
                return null
            }
            // A change consumed in a later pass of the same event cancels too.
            val consumeCheck = scope.awaitGesture(DispatchTarget.Final)
            if (consumeCheck.changes.any { (it as PointerInputChange).isConsumed }) {
                return null
            }
        }
    }

    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            resetJob.cancelAndJoin()
            block()
        }

    fun runDependent(
        scope: PointerScope,
        coroutineScope: CoroutineScope,
        holder: ScopeHolder,
        onStart: Function1<CoroutineScope, Unit>,
        onChange: Function3<PointerInputChange, CoroutineScope, Offset, Unit>,
        onEnd: Function1<Offset, Unit>,
    ): Unit = throw UnsupportedOperationException("Not written yet: ScopeUtil.runDependent")
}
