package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * R8 merge of suspend blocks over captured values; [kind] picks the body. Kind 2 is the camera
 * screen's review effect, run when the page review opens or closes: auto-capture starts afresh (the
 * tracker's streaks and the hold progress are cleared; the outline of the last capture is kept, so
 * the page just taken is not taken again), and while the review shows the torch is off. Its other
 * kinds have no creator in the first commit.
 */
class BackupCheckTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val tracker = first as TrackerState
                val reviewIndex = second as ij2
                val holdProgress = third as ij2
                val torch = fourth as ij2
                val camera = fifth as ij2
                tracker.isTracking = false
                tracker.stableFrames = 0
                tracker.lastAnchor = null
                tracker.missingCount = 0
                holdProgress.setValue(0.0f)
                if (reviewIndex.getValue() != null && torch.getValue() == true) {
                    torch.setValue(false)
                    (camera.getValue() as Player?)?.getControl()?.enableTorch(false)
                }
            }
            else -> throw UnsupportedOperationException("Not written yet: BackupCheckTask kind $kind")
        }
    }
}
