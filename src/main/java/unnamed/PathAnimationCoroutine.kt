/*
 * Animates a state from 0 to 1 with the given motion spec, driving PathAnimationStep with both
 * handles, both offsets, the drag state, config and delay. A spring spec is copied with threshold
 * 0.0001 first; any other spec is used unchanged.
 */
package unnamed

internal class PathAnimationCoroutine(
    private val config: AnimationConfig,
    private val path: MotionSpec<Float>,
    private val startHandle: Handle,
    private val endHandle: Handle,
    private val startOffset: OffsetHolder,
    private val dragState: DragState,
    private val endOffset: OffsetHolder,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        val state = AnimationStates.create(0f, 0f, 30)
        var spec: MotionSpec<Float> = path
        // A spring is rebuilt with a finer visibility threshold.
        if (spec is SpringMotion) {
            spec = SpringMotion(spec.dampingRatio, spec.stiffness, 0.0001f)
        }
        val step = PathAnimationStep(startHandle, endHandle, startOffset, dragState, endOffset, config, delayMillis)
        Animations.animate(state, 1f, spec, false, step, 4)
    }
}
