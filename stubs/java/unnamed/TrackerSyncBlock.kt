// Stand-in for an R8 lambda class of Room under the name LedgerCoroutine kind 4 gives it, told apart
// by kind: 10 syncs the tracker's table triggers with the observed tables on a writable connection
// (InvalidationTracker.syncTriggers). No Room database is kept here, so that is not written.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TrackerSyncBlock(
    private val tracker: InvalidationTracker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Not written yet: TrackerSyncBlock kind $kind (Room's trigger sync)")
}
