/*
 * Calls the stored suspend action with the held ScopeHolder and a wm2 built from schedule.c.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedInvoker(
    private val action: suspend (ScopeHolder, wm2) -> Unit,
    private val scope: ScopeHolder,
    private val schedule: j13,
    private val kind: Int,
) {
    suspend fun create(scope: CoroutineScope) {
        action(this.scope, wm2(schedule.c))
    }
}
