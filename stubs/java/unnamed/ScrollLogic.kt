// Stand-in for Compose foundation's ScrollingLogic under this name: the axis and direction of a
// scrollable and the state it scrolls. Floats and packed Offsets (x's bits high, y's low) convert
// on the axis; reverseIfNeeded flips the sign when the direction is reversed; performScroll offers
// an offset to a scope, and scrollScope scrolls the state itself (dispatchRawDelta).
package unnamed

import androidx.compose.foundation.gestures.ScrollableState

class ScrollLogic(
    @JvmField val vertical: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val state: ScrollableState,
) {
    @JvmField
    val scrollScope: ScrollTarget = ScrollTarget { offset, _ -> toOffset(state.dispatchRawDelta(toFloat(offset))) }

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseIfNeeded(offset: Long): Long {
        if (!reverseDirection) return offset
        val x = -Float.fromBits((offset shr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun toFloat(offset: Long): Float =
        if (vertical) Float.fromBits(offset.toInt()) else Float.fromBits((offset shr 32).toInt())

    fun toOffset(value: Float): Long {
        val bits = value.toRawBits().toLong()
        return if (vertical) bits and 0xffffffffL else bits shl 32
    }

    fun performScroll(scope: ScrollTarget, offset: Long, source: Int): Long = scope.scrollBy(offset, source)
}
