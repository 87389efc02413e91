// Stand-in for androidx.compose.foundation.gestures' ScrollableState, ScrollScope and the scroll
// extensions (scrollBy, animateScrollBy, stopScroll). There is no frame clock, so an animated scroll
// scrolls the whole distance in one step; it returns what the state consumed.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean

    val canScrollBackward: Boolean
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) { consumed = scrollBy(value) }
    return consumed
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = SpringSpec()): Float =
    scrollBy(value)

suspend fun ScrollableState.stopScroll(scrollPriority: MutatePriority = MutatePriority.Default) {
    scroll(scrollPriority) {}
}
