package unnamed

import android.view.Surface
import kotlinx.coroutines.coroutineScope

/** Hands the camera's surface to [encoder] and closes the session once it is done. */
class SurfaceRenderer(
  private val sink: ImageSink,
) {
  var encoder: SurfaceEncoder? = null

  suspend fun renderSurface(previousRenderer: RefCounted) {
    // Without an encoder or a surface, no session is opened.
    val encoder = encoder ?: return
    val surface: Surface = previousRenderer.surface() ?: return
    val request = SurfaceSession(surface, sink) {
      previousRenderer.release()
    }
    // use closes the session once encoder.run and its children finish or fail.
    request.use { coroutineScope { encoder.run(request) } }
  }
}
