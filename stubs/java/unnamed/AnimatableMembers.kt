// Stand-in for Compose's Animatable (xe) members as Kotlin code calls them under their R8 names on a
// Float animatable: d is its value, b is animateTo(target, spec).
package unnamed

import androidx.compose.animation.core.AnimationSpec

fun xe.d(): Float = (value as Number).toFloat()

@Suppress("UNCHECKED_CAST")
suspend fun xe.b(targetValue: Float, animationSpec: AnimationSpec<*>) {
    animateTo(targetValue, animationSpec as AnimationSpec<Any>)
}
