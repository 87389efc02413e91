// Stand-in for the LaunchedEffect block of Material3's FloatingActionButtonElevation.animateElevation
// under this name (R8's kind 6): it gives the animator the spec's elevations.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ElevationUpdate(
    private val animator: ElevationAnimator,
    private val elevation: ElevationSpec,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.updateElevation(
            elevation.defaultElevation,
            elevation.pressedElevation,
            elevation.hoveredElevation,
            elevation.focusedElevation,
        )
    }
}
