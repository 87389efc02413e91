package unnamed

import java.io.File
import kotlin.coroutines.Continuation

/**
 * ListUtils.rememberBitmapFromFile's load: a suspend lambda (Function2 of scope and continuation)
 * that asks the loader for the file's bitmap. kind is the merged lambda's case (1).
 */
class LoadBitmapTask(
    private val loader: Function3<*, *, *, *>,
    private val request: ImageRequest?,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (loader as Function3<Any?, Any?, Any?, Any?>).invoke(request, file, continuation)
}
