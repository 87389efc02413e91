// Stand-in for androidx.compose.foundation's MutatorMutex.Mutator under its R8 name sj2: a
// mutation's priority (a pj2 value, InteractionMode, ranked by its order) and the job it runs in.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job

class sj2(@JvmField val priority: Any?, @JvmField val job: Job) {
    fun canInterrupt(other: sj2): Boolean = (priority as Enum<*>).ordinal >= (other.priority as Enum<*>).ordinal

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
