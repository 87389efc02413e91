// Stand-in for Room's InvalidationTracker under this name (LedgerCoroutine kind 4 is its createFlow
// body): observerCounts counts each table's observers, changes carries the ids of the tables a write
// invalidated, and database is the Room database it tracks. The app keeps no Room database (its
// WorkManager store is plain SQLite), so the database's coroutine context and the trigger sync
// (TrackerSyncBlock) are not written.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow

class InvalidationTracker(@JvmField val database: Any?, tableCount: Int) {
    @JvmField
    val observerCounts = ObservedTableStates(tableCount)

    @JvmField
    val changes = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    /** Room's ObservedTableStates: the observer count of each table, guarded by lock. */
    class ObservedTableStates(size: Int) {
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val observers = LongArray(size)

        @JvmField
        var needsSync = false
    }
}

/** The coroutine context the Room database runs its work in. */
fun databaseContext(database: Any?): CoroutineContext =
    throw UnsupportedOperationException("Not written yet: a Room database's coroutine context (no Room database here)")
