// Stand-ins for the R8 classes and functions of a write run under the names LedgerCoroutine kind 8
// gives them: the observer and its host's registry (removed when the write ends), the pending
// holder that keeps a snapshot taken before the write (captureSnapshot), the write block and the
// coroutine context element the write carries (contextElement). Nothing creates LedgerCoroutine, so
// what the snapshot and the write are is not shown: those throw Not written yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class HostObserver

open class ObserverHost {
    private val observers: MutableSet<HostObserver> = LinkedHashSet()

    fun registry(): MutableSet<HostObserver> = observers
}

class PendingHolder {
    @JvmField var snapshot: Any? = null
}

class WriteBlock(@JvmField val session: Any?, @JvmField val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Not written yet: WriteBlock")
}

fun captureSnapshot(source: Any?): Any? =
    throw UnsupportedOperationException("Not written yet: captureSnapshot")

fun contextElement(context: CoroutineContext): CoroutineContext.Element? =
    throw UnsupportedOperationException("Not written yet: contextElement")
