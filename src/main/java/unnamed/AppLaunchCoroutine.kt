package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Checks the opened project's plugin marker, then follows the pending actions for the request; does nothing without one. */
internal fun BeancountApplication.launchPending(
    claimed: MainActivity,
    request: String?,
): suspend CoroutineScope.() -> Unit = {
    if (request != null) {
        // A plugin that stopped the app while it loaded (its marker left in the project's plugins
        // folder) is turned off first, and the activity tells why (BackgroundTasks 9).
        withContext(Dispatchers.IO) { BackgroundTasks(this@launchPending, request, claimed, null, 9).j(Unit) }
        // Each load of the project's ledger writes the widgets' snapshot of it and updates the
        // placed widgets (CoroutineStep 6), for as long as it is the open project.
        launch(Dispatchers.IO) {
            getLedger().content.collect { content ->
                if (content is ContentState && getLedger().currentId == request) {
                    CoroutineStep(claimed, request, content, StateExtras(), null, 6).invokeSuspend(Unit)
                }
            }
        }
        // With a null request the coroutine returns at once. Otherwise it stays suspended for as
        // long as actionRequests emits.
        actionRequests.collect(PendingActionCollector(this@launchPending, request, claimed, 3))
    }
}
