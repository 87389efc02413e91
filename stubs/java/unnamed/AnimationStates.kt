// Stand-in for the R8 bucket of androidx.compose.animation.core's AnimationState factories under the
// name Kotlin callers give it: create is AnimationState(initialValue, initialVelocity) for a Float
// and copyWithValue its copy with a new value. The stand-in keeps no velocity; the int is R8's
// default-argument mask. SpringMotion is the Float spring spec and AnimationSnapshot the Float
// animation state under the names the same callers use.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.SpringSpec

typealias SpringMotion = SpringSpec<Float>
typealias AnimationSnapshot = AnimationState<Float, AnimationVector1D>

object AnimationStates {
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(FloatToVector, initialValue)

    @JvmStatic
    fun copyWithValue(
        state: AnimationState<Float, AnimationVector1D>,
        value: Float,
        velocity: Float,
        defaults: Int,
    ): AnimationState<Float, AnimationVector1D> = AnimationState(state.typeConverter, value)
}
