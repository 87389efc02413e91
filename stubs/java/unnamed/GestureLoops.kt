// Stand-in for Compose foundation's drag gesture detection under the names GestureCoroutine calls it
// by: GestureLoops.loop reports the drags in a pointer input scope to a GestureLoop's callbacks (on
// start with the down position, on end, on cancel, and on each drag with the change and the delta).
// The layout stand-in delivers no pointer events, so loop waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    suspend fun loop(scope: CoroutineScopeOwner, gesture: GestureLoop): Nothing = awaitCancellation()
}

class GestureLoop(
    @JvmField val onStart: (Any?) -> Unit,
    @JvmField val onEnd: () -> Unit,
    @JvmField val onCancel: () -> Unit,
    @JvmField val onDrag: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
