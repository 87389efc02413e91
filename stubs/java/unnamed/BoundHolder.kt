// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under this name (the default
// flingBehavior of a lazy layout, made for a density): a fling scrolls the distance Android's spline
// decay (FlingCalculator: ViewConfiguration's scroll friction, gravity 9.80665, 39.37 inches a metre,
// 160 dpi per density unit, 0.84 tuning) gives for the velocity, in one step as there is no frame
// clock here, and returns the velocity left over: none when the scope took the whole distance, the
// initial velocity when it stopped short (at an edge).
package unnamed

import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class BoundHolder(@JvmField val density: DensityHolder) : SliderSpec {
    override suspend fun performFling(scope: km3, velocity: Float): Float {
        if (abs(velocity) <= 1f) {
            return velocity
        }
        val distance = flingDistance(velocity)
        val consumed = scope.scrollBy(distance)
        return if (abs(distance - consumed) > 0.5f) velocity else 0f
    }

    /** The distance a fling at this velocity travels before the decay brings it to rest. */
    fun flingDistance(velocity: Float): Float {
        val friction = ViewConfiguration.getScrollFriction()
        val deceleration = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f
        val decelerationRate = (ln(0.78) / ln(0.9)).toFloat()
        val splineDeceleration = ln(0.35f * abs(velocity) / (friction * deceleration).toDouble())
        return (friction * deceleration * exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration)).toFloat() *
            sign(velocity)
    }
}
