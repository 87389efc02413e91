package unnamed

import kotlin.jvm.internal.Ref

/**
 * The fling that PagedLayoutView.fling runs in its state's anchoredDrag with the node's fling spec;
 * it writes the velocity left over to [remaining]. [completion] is the continuation slot R8's
 * lambda classes take; the caller passes null.
 */
internal class FlingStep(
    private val node: PagedLayoutView,
    private val remaining: Ref.FloatRef,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend (CameraModule) -> Unit {
    override suspend fun invoke(state: CameraModule) {
        // No line shows the scroll scope the fling spec is run with.
        throw UnsupportedOperationException("Not written yet")
    }
}
