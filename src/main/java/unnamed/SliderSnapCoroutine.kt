/*
 * Moves a paged list to a target index by storing the resolved target in targetItemState, jumping
 * near the target when it is far away, and then animating the remaining measured distance plus
 * offset with the given spec.
 */
package unnamed

import kotlin.math.abs

class SliderSnapCoroutine(
    private val owner: PagedListState,
    private val targetIndex: Int,
    private val offset: Float,
    private val spec: MotionSpec<Float>,
) {
    suspend fun ScrollingScope.invoke() {
        val measure = SnapLayout(this, owner, 1)
        val targetItem = owner.resolveIndex(targetIndex)
        owner.targetItemState.update(targetItem)

        val movingForward = targetIndex > owner.currentIndex
        val visibleItems = measure.lastVisibleIndex() - owner.currentIndex + 1
        // Priming applies when moving forward past the last visible index, or when moving
        // backward.
        val shouldPrimeIntermediateItem =
            (movingForward && targetIndex > measure.lastVisibleIndex()) ||
                (!movingForward && targetIndex < owner.currentIndex)

        // Far targets: jump next to the target first so only a short distance is animated
        if (shouldPrimeIntermediateItem && abs(targetIndex - owner.currentIndex) >= minSnapDistance) {
            // With current 0, target 10 and four visible items, the jump lands on 6; the bound
            // stops it from passing the current index.
            val primeIndex = if (movingForward) {
                (targetIndex - visibleItems).coerceAtLeast(owner.currentIndex)
            } else {
                (targetIndex + visibleItems).coerceAtMost(owner.currentIndex)
            }
            measure.snapTo(primeIndex)
        }

        measureSnap(
            measure.distanceTo(targetIndex) + offset,
            spec,
            Mapping(7, ResultFlag(), measure)
        )
    }

    private companion object {
        const val minSnapDistance = 3
    }
}
