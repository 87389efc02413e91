// Stand-in for Material 3's Animatable<Dp>.animateElevation(target, from, to) under this name: it
// picks the spec for the change of interaction and animates to the target; animations jump here, so
// every spec comes to the same end.
package unnamed

object SizeAnimator {
    @JvmStatic
    suspend fun animate(animatable: DynamicBuildPath, target: Float, from: SizeState?, to: SizeState?) {
        animatable.animateTo(FloatComparator(target))
    }
}
