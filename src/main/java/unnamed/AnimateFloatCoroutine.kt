/*
 * Builds suspend blocks that drive a float Animatable toward 0, toward 1, or around a 360 turn.
 * Each block is meant to run in a coroutine scope, and later animateTo calls on the same
 * Animatable interrupt earlier ones.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

import kotlinx.coroutines.CoroutineScope

internal fun Animatable<Float, AnimationVector1D>.animateCaseZero(): suspend CoroutineScope.() -> Unit = {
    animateTo(0f)
}

/**
 * A value already at or above 1 skips the animation, so a repeated call leaves a finished value
 * untouched.
 */
internal fun Animatable<Float, AnimationVector1D>.animateCaseOne(): suspend CoroutineScope.() -> Unit = {
    if (value < 1f) {
        // Under-damped: overshoots slightly before settling.
        animateTo(1f, spring(0.5f, stiffness = 400f))
    }
}

internal fun Animatable<Float, AnimationVector1D>.animateCaseTwo(): suspend CoroutineScope.() -> Unit = {
    if (value < 1f) {
        animateTo(1f, tween(640, easing = AppMotion.FastOutSlowIn))
    }
}

/**
 * Restart jumps back to the starting value each 4666 ms pass, so starting at 0 gives one steady
 * full turn per cycle; the call ends only on cancellation.
 */
internal fun Animatable<Float, AnimationVector1D>.animateCaseThree(): suspend CoroutineScope.() -> Unit = {
    val revolution = tween<Float>(4666, easing = LinearEasing)
    animateTo(
        360f,
        infiniteRepeatable(
            animation = revolution,
            repeatMode = RepeatMode.Restart,
        ),
    )
}
