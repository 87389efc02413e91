// Stand-in for kotlinx.coroutines.withTimeoutOrNull under the name its callers use; hands on to it.
// A Java block (scope, continuation) is handed on as z24.Block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object Timeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithin(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis, z24.Block(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> Any?)
}
