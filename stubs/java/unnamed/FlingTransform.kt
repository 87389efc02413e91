// Stand-in for the fling behavior snapFlingBehavior builds (SnapFlingBehavior) under this name: the
// snap layout info, the decay spec and the snap animation spec. No line shows how its fling runs.
package unnamed

class FlingTransform(
    @JvmField val snapLayoutInfo: PagerSnapProvider,
    @JvmField val decaySpec: to0,
    @JvmField val snapSpec: AnimationSpecBase,
) : SliderSpec {
    override suspend fun performFling(scope: km3, velocity: Float): Float =
        throw UnsupportedOperationException("Not written yet")
}
