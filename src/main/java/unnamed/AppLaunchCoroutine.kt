package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity

import kotlinx.coroutines.CoroutineScope

/** Follows the pending actions for the request; does nothing without one. */
internal fun BeancountApplication.launchPending(
    claimed: MainActivity,
    request: String?,
): suspend CoroutineScope.() -> Unit = {
    if (request != null) {
        // With a null request the coroutine returns at once. Otherwise it stays suspended for as
        // long as actionRequests emits.
        actionRequests.collect(PendingActionCollector(this@launchPending, request, claimed, 3))
    }
}
