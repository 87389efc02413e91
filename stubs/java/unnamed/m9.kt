// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its R8 name m9:
// the current semantics nodes by id (c(), values wp3), the nodes buffered as appeared with their
// position (g), and the bounds-update channel (b0; k offers to it without suspending).
package unnamed

import kotlinx.coroutines.channels.Channel

open class m9 {
    private val currentNodes = KeyframeList()

    @JvmField
    val appeared = ArrayList<kotlin.Pair<Int, up3>>()

    @JvmField
    val b0 = Updates()

    fun c(): KeyframeList = currentNodes

    fun g(position: Int, node: up3) {
        appeared.add(position to node)
    }

    class Updates {
        @JvmField
        val channel = Channel<Any?>(Channel.CONFLATED)

        fun k(value: Any?) {
            channel.trySend(value)
        }
    }
}
