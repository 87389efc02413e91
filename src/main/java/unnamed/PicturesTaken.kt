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
 * another for a picture.
 */
object PicturesTaken {
    @JvmStatic
    fun saved(callback: km0, file: File) {
        callback.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val crop = if (callback.optionToggleState.value == true) {
                withContext(Dispatchers.Default, PageDetectBlock(file, null, 1) as suspend CoroutineScope.() -> Any?) as Polygon?
            } else {
                null
            }
            callback.capturingState.value = false
            PageCaptureKt.retakePage(
                callback.onPage, callback.cameraDependencies, callback.filterNameState, callback.captureModeState,
                callback.pagesState, callback.messageState, callback.reviewIndexState, file,
                SourceAndMode(crop, LifecycleMode.COLOUR),
            )
        }
    }
}
