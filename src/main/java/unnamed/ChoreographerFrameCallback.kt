package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/**
 * The frame callback a [FrameClock] posts for one withFrameNanos call: on the frame it runs
 * [onFrame] with the frame time and resumes [continuation] with its result, or with what it threw.
 */
class ChoreographerFrameCallback<R>(
    private val continuation: CancellableContinuation<R>,
    val clock: FrameClock,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
