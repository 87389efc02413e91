package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A picture the capture screen took (km0's callback): in the screen's scope the page is looked for
 * in it while the screen crops to the page (PageDetectBlock kind 1, off the main thread), the
 * shutter is free again, and the picture goes on as a new page or as the page being retaken
 * (PageCaptureKt.retakePage) with the crop found and the colour rendering, as no line chooses
 * another for a picture. Pictures picked from the phone go on the same way.
 */
object PicturesTaken {
    @JvmStatic
    fun saved(callback: km0, file: File) {
        callback.scope.launch {
            val crop = findPage(callback.optionToggleState, file)
            callback.capturingState.value = false
            PageCaptureKt.retakePage(
                callback.onPage, callback.cameraDependencies, callback.filterNameState, callback.captureModeState,
                callback.pagesState, callback.messageState, callback.reviewIndexState, file,
                SourceAndMode(crop, LifecycleMode.COLOUR),
            )
        }
    }

    /**
     * Pictures picked from the phone (yn0, the picker's result): in the screen's scope, with the
     * shutter held, each is copied into the file the screen names for a new photo (MultiTaskCoroutine
     * 9, which nothing else runs) and goes on as a picture taken; one that cannot be copied is left.
     */
    @JvmStatic
    fun picked(callback: yn0, pictures: List<*>) {
        val capturing = callback.capturingState as ij2
        @Suppress("UNCHECKED_CAST")
        val onPage = callback.onResult as Function4<Any?, Any?, Any?, Any?, Any?>
        (callback.scope as CoroutineScope).launch {
            capturing.value = true
            for (picture in pictures) {
                val file = (callback.onDone as Function0<*>).invoke() as File
                @Suppress("UNCHECKED_CAST")
                val copied = withContext(
                    Dispatchers.IO,
                    MultiTaskCoroutine(callback.context, picture, file, null, 9) as suspend CoroutineScope.() -> Any?,
                )
                if (copied != true) continue
                val crop = findPage(callback.optionToggleState as ij2, file)
                PageCaptureKt.retakePage(
                    onPage, callback.cameraDependencies as CameraDependencies,
                    callback.filterNameState as ij2, callback.captureModeState as ij2, callback.pagesState as ij2,
                    callback.messageState as ij2, callback.reviewIndexState as ij2, file, SourceAndMode(crop, LifecycleMode.COLOUR),
                )
            }
            capturing.value = false
        }
    }

    /** The page in the picture, while the screen crops to the page (PageDetectBlock 1, off the main thread). */
    private suspend fun findPage(cropToPage: ij2, file: File): Polygon? =
        if (cropToPage.value == true) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Default, PageDetectBlock(file, null, 1) as suspend CoroutineScope.() -> Any?) as Polygon?
        } else {
            null
        }
}
