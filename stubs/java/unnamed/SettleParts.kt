// Stand-ins for the R8 classes of a stepwise scroll settle under the names ScrollSettleContinuation
// gives them: SettleMode (whether the scroll is applied at once), AnimationRunner.animateTo
// (AnimationState.animateTo: with no frame clock the state jumps to the target and the frame block
// runs once, given the state), and the step and frame callbacks. Nothing creates
// ScrollSettleContinuation, so what a step or a frame does is not shown: those callbacks throw Not
// written yet.
package unnamed

import androidx.compose.animation.core.AnimationState

class SettleMode(@JvmField val instant: Boolean)

object AnimationRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(
        state: AnimationState<*, *>,
        targetValue: Any?,
        animationSpec: Any?,
        sequentialAnimation: Boolean,
        block: (Any?) -> Unit,
    ) {
        (state as AnimationState<Any?, *>).setValue(targetValue)
        block(state)
    }
}

class StepCallback(
    @JvmField val scroller: Any?,
    @JvmField val mode: Any?,
    @JvmField val target: Any?,
    @JvmField val options: Any?,
    @JvmField val again: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?): Unit = throw UnsupportedOperationException("Not written yet: StepCallback kind $kind")
}

class FrameStepCallback(
    @JvmField val lastValue: Any?,
    @JvmField val scroller: Any?,
    @JvmField val scope: Any?,
    @JvmField val onStep: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?): Unit = throw UnsupportedOperationException("Not written yet: FrameStepCallback kind $kind")
}
