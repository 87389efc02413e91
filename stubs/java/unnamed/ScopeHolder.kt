// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (as its implementation,
// PressGestureScopeImpl) under this name: the scope a press handler (DelayedInvoker's action) is given
// with the press position. The tap detector resets it on a down and releases or cancels it on the up;
// tryAwaitRelease (continueWith from Java) suspends until then and tells whether it was released.
// The tap detectors (CoroutineBlock kinds 13 and 14) build it over their pointer scope, its density.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

open class ScopeHolder(@JvmField val pointerScope: PointerScope?) {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }

    @JvmName("continueWith")
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
