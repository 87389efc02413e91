// Stand-in for Compose's LinearEasing under the name AnimationDriver's scroll steps use.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object ScrollEasing {
    @JvmField
    val steady: Easing = LinearEasing
}
