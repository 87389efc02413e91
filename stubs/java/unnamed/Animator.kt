// Stand-in for androidx.compose.animation.core.Animatable<Float> under this name, with the calls as
// R8 left them: animateDefault is animateTo$default (mask bit 1 the spec, 2 the initial velocity,
// 3 the frame block take their defaults) and snapTo takes the continuation first. The logic is the
// one Animatable's.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class Animator(initialValue: Float) :
    Animatable<Float, AnimationVector1D>(initialValue, FloatToVector, Spring.DefaultDisplacementThreshold) {

    fun snapTo(continuation: Continuation<*>, target: Float): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { snapTo(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        @JvmStatic
        fun animateDefault(
            animator: Animator,
            target: Float,
            spec: AnimationSpec<Float>?,
            initialVelocity: Float?,
            block: Function1<Any?, Any?>?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? {
            val useSpec = if (mask and 2 != 0 || spec == null) {
                SpringSpec(visibilityThreshold = Spring.DefaultDisplacementThreshold)
            } else {
                spec
            }
            val velocity = if (mask and 4 != 0 || initialVelocity == null) animator.velocity else initialVelocity
            val frame: (Animatable<Float, AnimationVector1D>.() -> Unit)? =
                if (mask and 8 != 0 || block == null) null else { { block.invoke(this) } }
            @Suppress("UNCHECKED_CAST")
            return (suspend { animator.animateTo(target, useSpec, velocity, frame) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
