package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What PagedLayoutView.onFrame launches when a drag stops: a fling with the stop velocity along the
 * node's axis, reversed for a right-to-left horizontal layout. [completion] is the continuation
 * slot R8's lambda classes take; the launch passes null. [kind] is R8's merged-lambda tag.
 */
internal class StopTask(
    private val node: PagedLayoutView,
    private val event: StopEvent,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Velocity packs x in the upper 32 bits and y in the lower, as float bits.
        val packed = event.velocity
        val alongAxis = if (node.orientation == DragAxis.Vertical) {
            Float.fromBits(packed.toInt())
        } else {
            Float.fromBits((packed shr 32).toInt())
        }
        PagedLayoutView.fling(node, if (node.isRtlHorizontal) -alongAxis else alongAxis)
    }
}
