// Stand-in for kotlinx.coroutines.channels.Channel under the name ImageSource: a real channel
// (BufferedEmissionTarget's); send(element) offers it without suspending (trySend).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

open class ImageSource(capacity: Int, overflow: BufferOverflow, onUndelivered: Function1<Any?, Unit>?) :
    BufferedEmissionTarget(capacity, overflow, onUndelivered) {
    fun send(element: Any?): Boolean = channel.trySend(element).isSuccess
}
