package unnamed

/**
 * The drag that PagedLayoutView.performInteraction runs in its state's anchoredDrag: each delta of
 * [forEachDelta] moves the state (CallbackInvoker 2 with the node and the drag scope). [completion]
 * is the continuation slot R8's lambda classes take; the caller passes null.
 */
internal class DragStep(
    private val forEachDelta: SendResult,
    private val node: PagedLayoutView,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    private val kind: Int,
) : suspend (CameraModule) -> Unit {
    override suspend fun invoke(state: CameraModule) {
        // forEachDelta arrives as a SendResult, which cannot be called; no line shows how it runs.
        throw UnsupportedOperationException("Not written yet")
    }
}
