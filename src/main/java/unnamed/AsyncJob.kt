package unnamed

import kotlinx.coroutines.Deferred

/** A started report: awaitResult suspends until the work behind it completes and gives its result. */
class AsyncJob(private val result: Deferred<Any?>) {
    suspend fun awaitResult(): Any? = result.await()
}
