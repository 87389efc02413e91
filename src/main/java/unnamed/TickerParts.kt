package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** What moves a ProgressTicker's indicator (ProgressTicker2): its motion, from 0 (hidden) to 1. */
class TickerAnimator {
    @JvmField
    val motion = TickerMotion()
}

/** The indicator's position, an Animatable of Float from 0; animate moves it to a target. */
class TickerMotion : Animatable<Float, AnimationVector1D>(0f, Float.VectorConverter) {
    suspend fun animate(target: Float) {
        animateTo(target)
    }
}
