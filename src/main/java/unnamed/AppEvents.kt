package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The app's event channel: the last answer to the permission request, and the requests the
 * activity hands on (a [UriCommand]) for the app to act on, received in the order sent.
 */
class AppEvents {
    @JvmField
    val permissionState: qx3 = t93.h(null)

    private val channel = Channel<Any?>(Channel.UNLIMITED)

    val commands: ReceiveChannel<Any?> get() = channel

    fun send(command: Any?) {
        channel.trySend(command)
    }
}
