/*
 * Drives currentValue to zero over frames by halving it each frame and reporting each removed part
 * through onValue, then snaps any remainder in one last frame; the finally block resets the run
 * state even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimatable(spec: MotionSpec<Float>) {
    val vectorizedSpec: VectorizedSpec = spec.vectorize(VectorConverterHolder.floatConverter)
    var startTime = Long.MIN_VALUE
    var valueHolder: Dp1Value = zeroValue
    var isRunning = false
    @JvmField
    var currentValue = 0f

    suspend fun runAnimation(onValue: (Float) -> Unit, onFinished: () -> Unit) {
        if (isRunning) {
            // A second run is rejected while one is active, since both would change currentValue.
            Preconditions.illegalState("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale allows a single step.
            while (abs(currentValue) >= 0.01f) {
                frameClock(coroutineContext).awaitFrame { frameTimeNanos: Long ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    // Halving from 1.0 gives 0.5, then 0.25, and so on; after 7 frames the value
                    // is about 0.0078, below 0.01, which ends the loop. A zero scale removes the
                    // whole value at once.
                    val delta = if (durationScale == 0f) currentValue else currentValue / 2f
                    currentValue -= delta
                    onValue(delta)
                }
                // onFinished is called after every frame, not only at the end.
                onFinished()
                if (durationScale == 0f) break
            }
            // Snap any remainder to zero in one last frame.
            if (abs(currentValue) != 0f) {
                frameClock(coroutineContext).awaitFrame { _: Long ->
                    val delta = currentValue
                    currentValue = 0f
                    onValue(delta)
                }
                onFinished()
            }
        } finally {
            startTime = Long.MIN_VALUE
            valueHolder = zeroValue
            isRunning = false
        }
    }

    companion object {
        val zeroValue = Dp1Value(0.0f)
    }
}
