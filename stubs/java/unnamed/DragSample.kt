// Stand-in for Compose foundation's DragEvent.DragDelta as the scroll drag loop (CoroutineBlock
// kind 15) reads it: the delta (a packed Offset: x's bits high, y's low), the time in milliseconds,
// and whether it is the drag's last sample; combine merges a sample that was already waiting.
package unnamed

class DragSample(@JvmField val delta: Long, @JvmField val time: Long, @JvmField val isFinal: Boolean) {
    fun combine(next: DragSample): DragSample {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((next.delta shr 32).toInt())
        val y = Float.fromBits(delta.toInt()) + Float.fromBits(next.delta.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragSample(packed, next.time, next.isFinal)
    }
}
