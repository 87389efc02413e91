/*
 * Supplies frame times to suspended callers in one of three ways, chosen by the constructor and
 * recorded in kind, with source and support holding the matching objects. Kind 0 posts a
 * ChoreographerFrameCallback to a Choreographer, or shares the dispatcher's single posted runnable
 * when both use the same choreographer. Kind 1 enqueues a FrameRequest for a FrameSource. Kind 2
 * parks the caller on a FrameGate until the gate is open, then delegates to another FrameClock.
 * Every path suspends cancellably and undoes its own registration when cancelled.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Frame clock that waits for frames from a [Choreographer], from a [FrameRequestQueue]
 * or, once its gate is open, from another [FrameClock].
 */
class FrameClock : CoroutineContext.Element {
    /**
     * Selects the branch of withFrameNanos: 0 for a choreographer, 1 for a frame source and any
     * other value for a wrapped clock; source and support are cast back per branch, so they must
     * match kind.
     */
    val kind: Int
    val source: Any
    val support: Any

    /** Vsyncs with [choreographer]; goes through [dispatcher] when it uses the same choreographer. */
    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) {
        kind = 0
        source = choreographer
        support = dispatcher
    }

    /** Queues each frame request for [frameSource]. */
    constructor(frameSource: FrameSource) {
        kind = 1
        source = frameSource
        support = FrameRequestQueue()
    }

    /** Waits until the gate is open, then asks [clock] for the frame. */
    constructor(clock: FrameClock) {
        kind = 2
        source = clock
        support = FrameGate()
    }

    override val key: CoroutineContext.Key<*>
        get() = ev1.X

    @JvmName("awaitFrame")
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        when (kind) {
            0 -> {
                val choreographer = source as Choreographer
                val dispatcher = support as ChoreographerDispatcher
                suspendCancellableCoroutine { co ->
                    val callback = ChoreographerFrameCallback(co, this, onFrame)
                    // Here the callback joins the dispatcher's list, so one posted frameRunnable
                    // serves every waiter; frameScheduled keeps that runnable from being posted
                    // twice.
                    if (dispatcher.choreographer == choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.callbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameRunnable)
                            }
                        }
                        // On cancellation the callback leaves the list, but the shared runnable is
                        // unposted only once no callbacks remain, and frameScheduled is reset so
                        // the next waiter posts it again.
                        co.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.callbacks.remove(callback)
                                if (dispatcher.callbacks.isEmpty()) {
                                    dispatcher.choreographer.removeFrameCallback(dispatcher.frameRunnable)
                                    dispatcher.frameScheduled = false
                                }
                            }
                        }
                    } else {
                        // With a different choreographer the callback is posted on its own and
                        // removed again if the coroutine is cancelled.
                        choreographer.postFrameCallback(callback)
                        co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                    }
                }
            }
            1 -> {
                val queue = support as FrameRequestQueue
                suspendCancellableCoroutine { co ->
                    val request = FrameRequest()
                    request.continuation = co
                    request.onFrame = onFrame
                    val handle = queue.enqueue(request, source as FrameSource)
                    // Disposing the handle from enqueue is how a cancelled caller's request is
                    // dropped.
                    co.invokeOnCancellation { handle.dispose() }
                }
            }
            else -> {
                val gate = support as FrameGate
                // When the gate is already open the caller skips suspension and goes straight to
                // the wrapped clock.
                val open = synchronized(gate.lock) { gate.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { co ->
                        synchronized(gate.lock) {
                            // The continuation stays in awaiters until it is resumed from outside
                            // this method, or removes itself when cancelled.
                            gate.awaiters.add(co)
                        }
                        co.invokeOnCancellation {
                            synchronized(gate.lock) { gate.awaiters.remove(co) }
                        }
                    }
                }
                (source as FrameClock).withFrameNanos(onFrame)
            }
        }
}
