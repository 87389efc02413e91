package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * What launchPending (kind 3) does with the requests the activity handed to the app while no
 * project was open (BeancountApplication.actionRequests, AppEvents' commands), once it has opened
 * project [request]: a mirror folder picked then (UriCommand 23) becomes the open project's mirror
 * folder, as MainActivityResultHandler stores one picked while a project is open.
 */
class PendingActionCollector(
    private val app: BeancountApplication,
    @Suppress("UNUSED_PARAMETER") request: String?,
    private val activity: MainActivity,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("Not written yet")
        if (value is UriCommand && value.kind == 23) {
            val folder = value.uri.toString()
            app.syncSettings().setMirrorFolder(folder)
            activity.remoteUrl.value = folder
        }
    }
}
