// Stand-in for the two effects Compose UI's WrappedComposition launches with the owner view as key
// (an R8 merge, by kind): kind 0 runs the owner's accessibility bounds-update loop and kind 1 its
// content-capture bounds-update loop. The stand-in has neither service, so each loop waits for
// updates that never come until the effect is cancelled. observer is the WrappedComposition.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class LifecycleEffect(@JvmField val observer: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> awaitCancellation()
            else -> throw UnsupportedOperationException("Not written yet: LifecycleEffect kind $kind")
        }
    }
}
