// Stand-in for Material's motion easing tokens under this name: the emphasized FastOutSlowIn curve.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object AppMotion {
    @JvmField
    val FastOutSlowIn: Easing = FastOutSlowInEasing
}
