package unnamed

import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.opencv.android.Utils
import org.opencv.core.Mat

/**
 * Looks for the page in a photo, as a block for withContext; [kind] picks the step. Kind 1
 * (CoroutineBlock kind 4, asked for from the page tools) decodes the file, copies it into an RGBA Mat
 * and gives the page's corners that SharedUtils.detectDocumentQuad finds with the full set of image
 * variants, or null when the file cannot be decoded or no page is found.
 */
class PageDetectBlock(
    private val file: File?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run(): Any? = when (kind) {
        1 -> detect()
        else -> throw IllegalStateException("PageDetectBlock has no kind $kind")
    }

    private fun detect(): Corners? {
        val bitmap = BitmapFactory.decodeFile(file!!.path) ?: return null
        val mat = Mat()
        try {
            Utils.bitmapToMat(bitmap, mat)
            return SharedUtils.detectDocumentQuad(mat, true)
        } finally {
            mat.release()
        }
    }
}
