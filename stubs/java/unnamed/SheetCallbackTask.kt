// Stand-in for Material 3's ModalBottomSheet lambda that eases the predictive-back progress away when
// the sheet only settles back to partially expanded, under this name (an R8 merge, by kind): kind 0
// is scope.launch { predictiveBackProgress.animateTo(0f) }.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetCallbackTask(@JvmField val progress: Callback2, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> progress.animateTo(0f)
            else -> throw UnsupportedOperationException("Not written yet: SheetCallbackTask kind $kind")
        }
    }
}
