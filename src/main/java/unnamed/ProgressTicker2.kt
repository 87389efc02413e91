/*
 * Drives a ProgressTicker from a caller's coroutine by animating its motion toward shown or
 * hidden, calling show or dismiss based on visibility, or moving toward its progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressTicker2(private val ticker: ProgressTicker) {

    suspend fun runOnce(t: CoroutineScope) {
        t.run {
            ticker.animator.motion.animate(if (ticker.isVisible) 1f else 0f)
        }
    }

    suspend fun runSwitch(t: CoroutineScope) {
        t.run {
            if (ticker.isVisible) {
                ticker.show()
            } else {
                ticker.dismiss()
            }
        }
    }

    suspend fun runProgress(t: CoroutineScope) {
        t.run {
            // The target is progress divided by duration, and no new animation starts while one is
            // running.
            if (!ticker.animator.motion.isRunning) {
                ticker.animator.motion.animate(ticker.progress.value / ticker.duration)
            }
        }
    }
}
