package unnamed

/**
 * animate(0, targetValue, animationSpec) with its frame block ([block], a Mapping: the value and
 * the velocity of each frame). There is no frame clock, so the animation jumps: the block gets the
 * target once, at rest.
 */
suspend fun measureSnap(targetValue: Float, spec: MotionSpec<Float>, block: Mapping) {
    block.invoke(targetValue, 0f)
}
