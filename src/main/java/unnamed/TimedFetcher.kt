package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Handles a press at an offset, but only when there is a [source] to report it to.
 */
class TimedFetcher(
    private val source: ElementIdentity?,
    private val repository: ClickableNodeBase,
) {
    suspend fun fetch(scope: ScopeHolder, offset: OffsetKt) {
        // With no source the press is ignored and nothing is launched.
        if (source != null) {
            // fetch returns only after trackPress and any children it starts have finished.
            coroutineScope {
                trackPress(scope, repository, offset.packedValue, source)
            }
        }
    }
}
