/*
 * Waits up to a second for the pager's list after a change, then scrolls to a page chosen by the
 * kind of change. It can then show a snackbar whose Undo action restores the earlier list and
 * page.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

suspend fun undoRestore(
    pageCache: PagerController,
    pageSpec: PageSpec,
    startPage: Int,
    pageList: Ref.ObjectRef<CountResult>,
    undoLabel: String?,
    snackbarHost: FilterAction,
    undoAction: PageUndo?,
    selectorPair: CameraDependencies,
    scope: StateDelegate,
    pendingState: MutableState<Any?>,
) {
    // A timeout is ignored, and the scroll uses whatever list pageList holds then.
    withTimeoutOrNull(1000L, PagerAwait(scope, pageList, null, 19))
    val size = pageList.element.items.size
    // Pick the page to show from the kind of change that was made.
    val target = when (pageSpec) {
        is JumpToPage -> pageSpec.page
        is PageRemoved -> if (pageSpec.index < startPage) startPage - 1 else startPage
        is ClampedPage -> if (pageSpec.index < 0 || pageSpec.index >= size) size - 1 else pageSpec.index
        else -> startPage
    }
    // Clamps into 0..size-1, with an empty list giving 0; for example, size 5 and target 7 give 4.
    pageCache.invokeAllOrRollback(target.coerceIn(0, (size - 1).coerceAtLeast(0)))
    if (undoLabel == null) return
    // An Undo button is offered only when an undo action exists.
    val s = if (undoAction != null) "Undo" else null
    val r = snackbarHost.run(undoLabel, s)
    if (r != ActionResult.ActionPerformed || undoAction == null) return
    // Undo only applies while the current list is still the one the action produced.
    val a = (selectorPair.enabled as () -> CountResult).invoke()
    // A current list that differs from the action's source makes b null, which ends the undo.
    val b = if (a == undoAction.source) undoAction.expectedSource else null
    if (b == null || !(selectorPair.payload as (CountResult, CountResult) -> Boolean).invoke(a, b)) return
    pendingState.value = null
    withTimeoutOrNull(1000L, PagerAwait(scope, b, null, 20))
    val last = b.items.size - 1
    pageCache.invokeAllOrRollback(undoAction.index.coerceIn(0, last.coerceAtLeast(0)))
}
