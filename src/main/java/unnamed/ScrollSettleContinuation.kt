/*
 * Moves the scroll toward target.value in a loop inside a ScrollScope. Each pass measures the
 * distance from the current animation value to the target. Outside instant mode, a distance of at
 * least maxStep is covered by one signed jump of maxStep, recorded in the animation snapshot, and
 * then by an animation of the rest whose duration is capped at 100. Otherwise the whole distance
 * is applied at once, followed by continueAfter with a wait of 50. The again holder is shared with
 * StepCallback, so either it or continueAfter can ask for another pass.
 */
package unnamed

/**
 * Moves toward [target] in steps of at most [maxStep] (or at once in instant mode),
 * waiting after each step and repeating while asked to go on.
 */
class ScrollSettleContinuation(
    val target: CoroutineScope2,
    val animation: CacheSlot,
    val mode: CacheSlot,
    val maxStep: Float,
    val scroller: DeviceQuirks,
    val speed: Float,
    val options: kn3,
) : suspend (androidx.compose.foundation.gestures.ScrollScope) -> Unit {

    override suspend fun invoke(scope: androidx.compose.foundation.gestures.ScrollScope) {
        val again = ValueHolder2()
        again.value = true
        while (again.value as Boolean) {
            // Cleared first so that the loop ends unless this pass asks for another.
            again.value = false
            val delta = target.value - ((animation.value as AnimationSnapshot).valueState.value as Number).toFloat()
            if (!(mode.value as SettleMode).instant) {
                val abs = Math.abs(delta)
                // Example: with maxStep 100, a delta of -250 applies a jump of -100 and animates
                // the rest, while a delta of 40 falls through to the direct apply below.
                if (!(abs < maxStep)) {
                    val step = Math.signum(delta) * maxStep
                    scroller.applyDelta(scope, step)
                    val previous = animation.value as AnimationSnapshot
                    val moved = AnimationStates.copyWithValue(
                        previous,
                        (previous.valueState.value as Number).toFloat() + step,
                        0.0f,
                        30
                    )
                    animation.value = moved
                    // Derived from the remaining distance divided by speed; when it comes out
                    // above 100, as for a long remaining distance, it is held at 100.
                    var duration = rc2.N(
                        Math.abs(target.value - (moved.valueState.value as Number).toFloat()) / speed
                    )
                    if (duration > 100) {
                        duration = 100
                    }
                    val current = animation.value as AnimationSnapshot
                    val end = target.value
                    val onStep = StepCallback(
                        scroller,
                        mode,
                        target,
                        options,
                        again,
                        9
                    )
                    val lastValue = CoroutineScope2()
                    lastValue.value = (current.valueState.value as Number).toFloat()
                    AnimationRunner.animateTo(
                        current,
                        end,
                        AnimationSpecs.timed(duration, 2, Easings.preset),
                        true,
                        FrameStepCallback(lastValue, scroller, scope, onStep, 12)
                    )
                    // continueAfter runs only when the animation's step callback has not already
                    // asked to repeat, and its wait is shortened by the animation's duration, so
                    // 50 minus duration.
                    if (!(again.value as Boolean)) {
                        again.value = DeviceQuirks.continueAfter(
                            scroller, mode, target, options, animation, 50L - duration
                        )
                    }
                    continue
                }
            }
            // Instant mode, or a distance below maxStep, applies the whole delta in one call.
            scroller.applyDelta(scope, delta)
            again.value = DeviceQuirks.continueAfter(
                scroller, mode, target, options, animation, 50L
            )
        }
    }
}
