// Stand-in for kotlinx's suspend blocks that wait on a deferred, under this name (an R8 merge, by
// kind): kind 2 is `{ deferred.await() }`, which CameraCaptureCoroutine 0 runs blocking on the
// scope's interceptor for a deferred it started undispatched (Subscriber2, a real CompletableDeferred).
// Its other kinds have no creator here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitStep(@JvmField val deferred: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> (deferred as Subscriber2).deferred.await()
        else -> throw UnsupportedOperationException("Not written yet: AwaitStep kind $kind")
    }
}
