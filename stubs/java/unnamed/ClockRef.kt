// Stand-in for the Compose runtime's MonotonicFrameClock under the name the recomposer's run loop
// (CoroutineBlock kind 10) hands to its loop body: withFrameNanos calls onFrame with the next
// frame's time and gives its result.
package unnamed

interface ClockRef {
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any?
}
