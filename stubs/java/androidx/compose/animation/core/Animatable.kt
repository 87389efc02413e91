// Stand-in for androidx.compose.animation.core.Animatable (with AnimationState, AnimationResult and
// AnimationEndReason): a value that animates to a target. The stand-in has no frame clock, so
// animateTo jumps to the target, calls the frame block once with the final value and ends Finished;
// an infinitely repeating spec jumps too and then waits until it is cancelled, as the real one never
// ends. The value is a runtime state (unnamed.SnapshotValueState), so composition that reads it
// recomposes when it changes.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SnapshotValueState

enum class AnimationEndReason { BoundReached, Finished }

open class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
) : unnamed.AnimationState<T>(initialValue), State<T>, unnamed.StringState {
    override fun getValue(): T = valueState.value

    fun setValue(value: T) {
        valueState.setValue(value)
    }

    val velocityVector: V get() = typeConverter.convertToVector(getValue()).newVector() as V

    @JvmField
    var isRunning: Boolean = false
}

class AnimationResult<T, V : AnimationVector>(
    val endState: AnimationState<T, V>,
    override val endReason: AnimationEndReason,
) : unnamed.AnimationOutcome {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    @JvmField
    val internalState: AnimationState<T, V> = AnimationState(typeConverter, initialValue)

    @JvmField
    val targetValueState = SnapshotValueState<T>(initialValue)

    @JvmField
    val runningState = SnapshotValueState<Boolean>(false)

    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    val value: T get() = internalState.getValue()

    val targetValue: T get() = targetValueState.value

    val isRunning: Boolean get() = runningState.value

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    val velocityVector: V get() = typeConverter.convertToVector(value).newVector() as V

    private fun clamp(target: T): T {
        val low = lowerBound
        val high = upperBound
        if (low == null && high == null) return target
        val vector = typeConverter.convertToVector(target)
        for (i in 0 until vector.size()) {
            var v = vector.get(i)
            if (low != null) v = maxOf(v, typeConverter.convertToVector(low).get(i))
            if (high != null) v = minOf(v, typeConverter.convertToVector(high).get(i))
            vector.set(i, v)
        }
        return typeConverter.convertFromVector(vector)
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        if (!isRunning) internalState.setValue(clamp(value))
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val end = clamp(targetValue)
        targetValueState.setValue(targetValue)
        runningState.setValue(true)
        try {
            internalState.setValue(end)
            block?.invoke(this)
            if (animationSpec is InfiniteRepeatableSpec<*>) {
                awaitCancellation()
            }
        } finally {
            runningState.setValue(false)
        }
        val reason = if (end == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(internalState, reason)
    }

    suspend fun snapTo(targetValue: T) {
        val end = clamp(targetValue)
        targetValueState.setValue(end)
        internalState.setValue(end)
    }

    suspend fun stop() {
        runningState.setValue(false)
        targetValueState.setValue(value)
    }

    fun asState(): State<T> = internalState

    companion object {
        /**
         * animateTo with its default-argument mask, as R8-compiled Java calls it by name
         * (PaddingAnimationTask): mask bit 2 the spec, 4 the initial velocity, 8 the frame block
         * take their defaults. Kotlin's own default bridge is synthetic and not seen from Java.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `animateTo$default`(
            animatable: Animatable<Any?, AnimationVector>,
            targetValue: Any?,
            animationSpec: AnimationSpec<Any?>?,
            initialVelocity: Any?,
            block: Any?,
            continuation: Continuation<*>,
            mask: Int,
            marker: Any?,
        ): Any? {
            val spec: AnimationSpec<Any?> = if (mask and 2 != 0 || animationSpec == null) {
                SpringSpec(visibilityThreshold = animatable.visibilityThreshold)
            } else {
                animationSpec
            }
            val velocity = if (mask and 4 != 0) animatable.velocity else initialVelocity
            val frame = if (mask and 8 != 0) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)?
            return (suspend { animatable.animateTo(targetValue, spec, velocity, frame) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<AnimationResult<Any?, AnimationVector>>)
        }
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)
