package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local that gives ListUtils.ShowFileImage its bitmap loader: a suspend function of the request
 * and the file (as Function3 with the continuation last). The default decodes the whole file on the
 * IO dispatcher, null when it is missing or not an image.
 */
object BitmapLoaders {
    @JvmField
    val local = CompositionLocal { DecodeLoader }

    private object DecodeLoader : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(request: Any?, file: Any?, continuation: Any?): Any? {
            val decode: suspend () -> Bitmap? = {
                withContext(Dispatchers.IO) { BitmapFactory.decodeFile((file as File).path) }
            }
            @Suppress("UNCHECKED_CAST")
            return decode.startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)
        }
    }
}
