// Stand-in for the Compose runtime's Latch (what PausableMonotonicFrameClock waits on) under this
// name: while it is closed, frame requests wait in awaiters; it starts open.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameGate {
    @JvmField val lock = Any()
    @JvmField var isOpen = true
    @JvmField val awaiters = ArrayList<CancellableContinuation<Unit>>()
}
