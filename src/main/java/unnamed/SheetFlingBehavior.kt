/*
 * Clamps the fling velocity to the limit, damps positive flings as the sheet nears its Hidden
 * anchor, runs the fling and then calls onSettled unless sheetState.e() returns true.
 */
package unnamed

import kotlin.jvm.functions.Function0

/** Clamped fling that is slowed down close to the Hidden anchor of the sheet. */
class SheetFlingBehavior(
    val limits: LocalFlingDeps,
    val sheetState: pt3,
    val density: cr0,
    val fling: Fling,
    val onSettled: Function0<Unit>,
) : ScrollBehavior {

    override suspend fun performFling(
        scope: km3,
        velocity: Float
    ): Float {
        val anchoredState = sheetState.f
        val limit = limits.maxVelocity()
        var clamped = ClampUtil.clamp(velocity, -limit, limit)
        // Only positive velocities toward Hidden are damped; negative ones keep the clamped value.
        if (clamped > 0f) {
            val anchors = anchoredState.k()
            val hidden = qt3.Hidden
            if (anchors.c(hidden)) {
                val max = Math.max(0f, anchoredState.k().f(hidden) - anchoredState.q())
                val threshold = density.G(125f)
                // Below the threshold, velocity is scaled by the square of distance over
                // threshold, so half the threshold keeps a quarter; a fling that started at least
                // at the threshold value keeps at least that much.
                if (max < threshold) {
                    val fraction = max / threshold
                    clamped *= fraction * fraction
                    val minVelocity = density.G(125f)
                    if (velocity >= minVelocity) {
                        clamped = Math.max(clamped, minVelocity)
                    }
                }
            }
        }
        try {
            return fling.perform(scope, clamped)
        } finally {
            // Runs whether the fling finished or failed.
            if (!sheetState.e()) {
                onSettled.invoke()
            }
        }
    }
}
