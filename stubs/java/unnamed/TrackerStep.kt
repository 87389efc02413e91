// Stand-in for the text field selection state's observers under this name (an R8 merge, by kind),
// as its observeChanges (CameraCaptureCoroutine 8) launches them over the state (TimeTracker):
// kind 2 observes the text's changes (hiding the cursor handle and the toolbar on each), kind 3 the
// text toolbar's visibility. The stand-in has no toolbar or handles to move, and nothing creates
// CameraCaptureCoroutine 8, so invoking either throws.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TrackerStep(@JvmField val tracker: TimeTracker, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Not written yet: TrackerStep kind $kind")
}
