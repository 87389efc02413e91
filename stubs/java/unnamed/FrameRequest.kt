// Stand-in for one awaiter of a frame (the Compose runtime's BroadcastFrameClock.FrameAwaiter shape)
// under this name: the suspended caller and the block it runs on the frame; resume runs the block
// with the frame time and resumes the caller with its result or failure.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameRequest {
    var continuation: CancellableContinuation<*>? = null
    var onFrame: ((Long) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        val block = onFrame ?: return
        (continuation as CancellableContinuation<Any?>?)?.resumeWith(runCatching { block(frameTimeNanos) })
    }
}
