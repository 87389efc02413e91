package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * A toggle row's scale effect, launched whenever the row's match changes: the row's scale animates
 * to full size with the row's spec (a row that starts matched starts at 0.8, so it grows in).
 */
class ScaleAnimation(
    private val scale: AnimatedFloat,
    @Suppress("UNUSED_PARAMETER") matches: Boolean,
    private val spec: MotionSpec<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(1.0f, spec as AnimationSpec<Any>)
    }
}
