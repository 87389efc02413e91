package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps [frameClock] scrolling in the direction of the latest queued [StepState] until
 * it can scroll no further or [StepState.IDLE] arrives.
 */
public class AnimationDriver(
  private val frameClock: ScrollableState,
  private val scope: CoroutineScope,
  private val scaleProvider: () -> Float,
) {
  /**
   * Conflated: only the newest request is kept, so trySend replaces a pending one rather than
   * failing.
   */
  private val events = Channel<StepState>(Channel.CONFLATED)

  fun enqueue(
    direction: ScrollDirection,
    duration: Float,
    animate: () -> Float,
    onStart: suspend () -> Unit
  ): Boolean {
    val canScroll = when (direction) {
      ScrollDirection.BACKWARD -> frameClock.canScrollBackward
      ScrollDirection.FORWARD -> frameClock.canScrollForward
    }
    if (!canScroll) return false
    var job = job
    if (job == null || !job.isActive) {
      // Only one loop runs at a time, started on the first accepted request.
      job = scope.launch { runLoop() }
      this.job = job
    }
    events.trySend(StepState(direction, duration, animate, onStart))
    return true
  }

  suspend fun awaitIdle() {
    events.send(StepState.IDLE)
    job?.cancelAndJoin()
    job = null
  }

  private var job: Job? = null

  suspend fun runLoop() {
    var event: StepState? = null
    while (true) {
      // Pick up the newest request, otherwise keep going with the current one.
      val next = events.tryReceive().getOrNull()
      if (next != null) event = next
      val current = event
      if (current == null || current == StepState.IDLE) return
      val direction = current.direction
      val animate = current.animate
      // total is distance per millisecond; scale 2 and duration 500 give 1.
      val total = scaleProvider() * current.duration / 1000f
      current.onStart()
      val canScroll = when (direction) {
        ScrollDirection.BACKWARD -> frameClock.canScrollBackward
        ScrollDirection.FORWARD -> frameClock.canScrollForward
      }
      if (!canScroll) return
      val distance = animate()
      // Nothing to scroll yet: wait 100 ms and poll again.
      if (distance <= 0f) delay(100)
      else {
        val time = distance / total
        // Each step is cut to 1–100 ms and the distance scaled to match: distance 300 at total 1
        // gives time 300, millis 100, delta 100.
        val millis = time.toLong().coerceIn(1L, 100L)
        val delta = millis / time * distance
        val scrollBy = when (direction) {
          ScrollDirection.BACKWARD -> -delta
          ScrollDirection.FORWARD -> delta
        }
        frameClock.animateScrollBy(scrollBy, tween(millis.toInt(), easing = ScrollEasing.steady))
      }
    }
  }

  companion object {
    /**
     * runLoop in its compiled form (the driver and a continuation), which ContinuationFrame, the
     * first commit's copy of runLoop's continuation, re-enters; it hands on to runLoop. Kotlin
     * makes runLoop's own continuation, so nothing creates a ContinuationFrame.
     */
    @JvmStatic
    fun runLoop(driver: AnimationDriver, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
      (suspend { driver.runLoop() }).startCoroutineUninterceptedOrReturn(continuation)
  }
}
