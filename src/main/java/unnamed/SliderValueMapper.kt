/*
 * Callbacks read a float from a packed long's low half, set the host's drag state to drag.snap of
 * it, and return the moved distance packed the same way; flings settle through host.settle with
 * the stored spec.
 */
package unnamed

/**
 * Nested-scroll connection that moves [host]'s drag state by vertical scroll deltas and settles it
 * on fling.
 */
class SliderValueMapper(
    private val host: SheetHost,
    spec: DefaultSettleSpec
) : SliderListener {

    private val spec: SettleSpec = spec

    /**
     * High 32 bits are zero; the low 32 hold value's raw float bits.
     */
    fun packFloat(value: Float): Long =
        (0L.toFloat().toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun scrollDelta(packed: Long, direction: Int): Long {
        val velocity = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        // Only a negative value with direction 1 moves the state; otherwise 0L is returned.
        if (velocity < 0f && direction == 1) {
            val drag = host.dragState
            val target = drag.snap(velocity)
            val consumed = target - drag.anchor()
            drag.state.setValue(target)
            return packFloat(consumed)
        }
        return 0L
    }

    override fun flingDelta(packed: Long, packed2: Long, direction: Int): Long {
        val velocity = Float.fromBits((packed2 and 0xFFFFFFFFL).toInt())
        if (direction == 1 && velocity != 0f) {
            val drag = host.dragState
            val target = drag.snap(velocity)
            val consumed = target - drag.anchor()
            drag.state.setValue(target)
            return packFloat(consumed)
        }
        return 0L
    }

    override suspend fun onDragDelta(packed: FlingVelocity): FlingVelocity {
        val drag = host.dragState
        val velocity = packed.y
        // Settles only when the anchor is past the bounds' limit and velocity is negative, then
        // reports the whole velocity as consumed.
        val shouldFling = drag.anchor() > drag.bounds().limit() && velocity < 0f
        return if (shouldFling) {
            host.settle(spec, velocity)
            packed
        } else {
            FlingVelocity(0L)
        }
    }

    override suspend fun onDragVelocity(packed: FlingVelocity, packed2: FlingVelocity): FlingVelocity {
        val scrollVelocity = packed2.y
        val settled = host.settle(spec, scrollVelocity)
        return VelocityPacking.pack(packed.x, settled)
    }
}
