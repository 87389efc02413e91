// Stand-in for the Compose runtime's frame clock lookup (coroutineContext.monotonicFrameClock) under
// the name frameClock: the stand-in runtime draws no frames, so a frame comes as soon as it is
// awaited (after a yield to other work) and carries the current time.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

object ImmediateFrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        yield()
        return onFrame(System.nanoTime())
    }
}

fun frameClock(context: CoroutineContext): ImmediateFrameClock = ImmediateFrameClock
