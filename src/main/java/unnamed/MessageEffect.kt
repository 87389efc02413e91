package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's one-time message (the activity's pendingName, or the remote's status while
 * connected) shown by its snackbar host: the host shows it for its short duration (no action is
 * offered) and takes it off; then the activity's message, or the remote's status, if it is still
 * the one shown, is cleared, so that each message shows once.
 */
fun messageEffect(host: FilterAction, message: String?, activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    if (message != null) {
        host.run(message, null)
        if (activity.pendingName.value == message) {
            activity.setPendingName(null)
        }
        val status = (activity.application as BeancountApplication).getRemote().status
        if (status.value == message) {
            status.value = null
        }
    }
}
