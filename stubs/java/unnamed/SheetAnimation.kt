// Stand-in for Material 3's bottom-sheet lambdas that animate a sheet, under this name (an R8 merge,
// by kind): kind 4 expands the sheet (scope.launch { sheetState.expand() }). Animations jump here,
// so the sheet takes the Expanded value at once. Its other kinds are not written yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetAnimation(@JvmField val sheet: SheetState, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> sheet.currentValue.setValue(SheetValue.Expanded)
            else -> throw UnsupportedOperationException("Not written yet: SheetAnimation kind $kind")
        }
    }
}
