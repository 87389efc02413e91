// Stand-in for Material 3's ModalBottomSheet dismiss lambdas that move the sheet, under this name (an
// R8 merge, by kind): kind 0 is scope.launch { sheetState.partialExpand() }, kind 1
// scope.launch { sheetState.hide() }. Animations jump here, so the sheet takes the value at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetValueTask(@JvmField val sheet: SheetState, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sheet.currentValue.setValue(SheetValue.PartiallyExpanded)
            1 -> {
                check(!sheet.skipHidden) {
                    "Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function."
                }
                sheet.currentValue.setValue(SheetValue.Hidden)
            }
            else -> throw UnsupportedOperationException("Not written yet: SheetValueTask kind $kind")
        }
    }
}
