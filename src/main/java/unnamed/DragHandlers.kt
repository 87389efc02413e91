package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * GestureCoroutine's drag start callback (GestureLoop's onStart, given the down position): it holds
 * the composable's onStart, its two states and its scope. What it does with the states is not shown
 * by any caller, so it is not written yet; the layout stand-in delivers no pointer events, so no
 * drag starts here.
 */
class StartHandler(
    private val onStart: (Any?) -> Unit,
    private val firstState: ij2,
    private val scope: CoroutineScope,
    private val secondState: ij2,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        throw UnsupportedOperationException("Not written yet: the drag start")
    }
}

/**
 * GestureCoroutine's drag end (kind 0) and drag cancel (kind 1) callbacks: each holds the
 * composable's onStop, its two states and its scope. What they do is not shown by any caller, so
 * neither kind is written yet; no drag ends here, as no pointer events are delivered.
 */
class StopHandler(
    private val onStop: () -> Unit,
    private val secondState: ij2,
    private val scope: CoroutineScope,
    private val firstState: ij2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("Not written yet: the drag " + if (kind == 0) "end" else "cancel")
    }
}
