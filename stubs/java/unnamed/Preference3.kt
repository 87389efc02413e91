// Stand-in for kotlinx.coroutines.CompletableDeferred under the name its callers use; hands on to a
// real one.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class Preference3 {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()
}
