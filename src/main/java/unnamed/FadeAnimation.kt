package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * A toggle row's fade effect, launched whenever the row's match changes: the row's alpha animates
 * to fully shown with the row's spec (a row that starts matched starts hidden, so it fades in), and
 * a matched row then runs its select action.
 */
class FadeAnimation(
    private val alpha: AnimatedFloat,
    private val matches: Boolean,
    private val spec: MotionSpec<*>,
    private val onSelect: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animateTo(1.0f, spec as AnimationSpec<Any>)
        if (matches) onSelect.invoke()
    }
}
