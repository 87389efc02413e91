// Stand-in for Compose foundation's scrollable drag node as the scroll drag loop (CoroutineBlock
// kind 15) reads it: the channel of drag samples the pointer input sends, one velocity tracker per
// axis (x first), and the scrolling logic; pollEvent takes a sample that is already waiting.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class DragHandler(@JvmField val logic: ScrollLogic) {
    @JvmField
    val events: Channel<DragSample> = Channel(Channel.UNLIMITED)

    @JvmField
    val velocity: Pair<AxisTracker, AxisTracker> = Pair(AxisTracker(), AxisTracker())

    companion object {
        @JvmStatic
        fun pollEvent(events: ReceiveChannel<DragSample>): DragSample? = events.tryReceive().getOrNull()
    }
}
