package unnamed

import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ListUtils.ShowFileImage's producer (produceState): decodes the file on the IO dispatcher and sets
 * the produced state to the bitmap, null when it is missing or not an image. The receiver is the
 * produce scope, a state. kind is the merged lambda's case (2).
 */
class DecodeFileTask(
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val produce: suspend () -> Unit = {
            (scope as ij2).value = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path) }
        }
        @Suppress("UNCHECKED_CAST")
        return produce.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
