// Stand-in for repeatOnLifecycle's coroutineScope block under an R8 name (kind 27, the one written):
// on the main thread, runs the block each time the lifecycle moves up to the state and cancels it
// when it moves down past it, until the lifecycle is destroyed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RepeatBlock(
    private val lifecycle: LifeTracker,
    private val state: LifeState?,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val repeat: suspend () -> Unit = { repeat(receiver as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return repeat.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun repeat(scope: CoroutineScope) {
        withContext(LifecycleHost.MainDispatcher.INSTANCE) {
            if (lifecycle.current === LifecycleState.DESTROYED) return@withContext
            val target = state as LifecycleState
            val startEvent = when (target) {
                LifecycleState.CREATED -> LifecycleEvent.ON_CREATE
                LifecycleState.STARTED -> LifecycleEvent.ON_START
                LifecycleState.RESUMED -> LifecycleEvent.ON_RESUME
                else -> null
            }
            val cancelEvent = LifecycleEvent.downFrom(target)
            var launched: Job? = null
            var observer: LifecycleEventListener? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val mutex = Mutex()
                    observer = LifecycleEventListener { _, event ->
                        if (event == startEvent) {
                            launched = scope.launch {
                                mutex.withLock { coroutineScope { runBlock(this) } }
                            }
                        } else if (event == cancelEvent) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == LifecycleEvent.ON_DESTROY) cont.resume(Unit)
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }

    private suspend fun runBlock(scope: CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }
}
