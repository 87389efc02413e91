// Stand-in for the Reorderable library's Scroller.ScrollInfo under this name (ContinuationFrame's
// pendingStep): one auto-scroll request of AnimationDriver, its direction, speed factor, the
// distance provider and the block run before each step. IDLE (ScrollInfo.Null) stops the loop.
package unnamed

data class StepState(
    val direction: ScrollDirection,
    val duration: Float,
    val animate: () -> Float,
    val onStart: suspend () -> Unit,
) {
    companion object {
        @JvmField
        val IDLE = StepState(ScrollDirection.FORWARD, 0f, { 0f }, {})
    }
}
