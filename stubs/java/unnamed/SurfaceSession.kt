// Stand-in for androidx.camera.viewfinder's ViewfinderSurfaceSession under this name: the surface
// handed out for a request (the ImageSink), whose release callback runs once, on the first close.
package unnamed

import android.view.Surface
import java.util.concurrent.atomic.AtomicBoolean

class SurfaceSession(
    val surface: Surface,
    val request: ImageSink,
    private val releaseCallback: () -> Unit,
) : AutoCloseable {
    private val closed = AtomicBoolean(false)

    override fun close() {
        if (closed.compareAndSet(false, true)) releaseCallback()
    }
}
