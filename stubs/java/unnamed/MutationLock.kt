// Stand-in for androidx.compose.foundation.MutatorMutex under the name MutationLock: one mutation
// runs at a time; a new one cancels the running one unless that one has a higher priority (then
// the new one fails at once), and waits on the lock until the running one has ended. The mutator
// and the lock are uj2's (the same MutatorMutex under its R8 name).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class MutationLock : uj2() {
    // mutateWith: block runs on receiver while this mutation holds the lock.
    suspend fun <T, R> mutateWith(receiver: T, priority: MutationPriority, block: suspend T.() -> R): R =
        coroutineScope {
            val mutator = sj2(priority, coroutineContext[Job]!!)
            uj2.a(this@MutationLock, mutator)
            b.withLock {
                try {
                    receiver.block()
                } finally {
                    a.compareAndSet(mutator, null)
                }
            }
        }
}
