// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under this name:
// scrollDelta is onPreScroll(available, source), flingDelta onPostScroll(consumed, available, source),
// onDragDelta onPreFling(available) and onDragVelocity onPostFling(consumed, available); offsets and
// velocities are packed longs, and by default nothing is consumed.
package unnamed

interface SliderListener {
    fun scrollDelta(packed: Long, direction: Int): Long = 0L

    fun flingDelta(packed: Long, packed2: Long, direction: Int): Long = 0L

    suspend fun onDragDelta(packed: FlingVelocity): FlingVelocity = 0L

    suspend fun onDragVelocity(packed: FlingVelocity, packed2: FlingVelocity): FlingVelocity = 0L
}
