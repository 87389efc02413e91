// Stand-in for kotlinx's CoroutineContext.job under the name CoroutineBlock calls it by: the
// context's Job, seen as a JobHandle (complete hands on to a CompletableJob's complete).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandle = View(context.job)

    class View(@JvmField val job: Job) : JobHandle {
        override fun complete(value: Any?): Boolean = (job as? CompletableJob)?.complete() ?: false
    }
}
