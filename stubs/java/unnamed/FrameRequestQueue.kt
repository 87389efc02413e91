// Stand-in for a frame clock's queue of awaiters (the Compose runtime's BroadcastFrameClock shape)
// under this name: requests wait together; the first one posts a callback to the frame source and
// that frame resumes every request queued by then. Disposing a request's handle takes it out.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.DisposableHandle

class FrameRequestQueue {
    private val lock = Any()
    private var requests = ArrayList<FrameRequest>()
    private var posted = false

    private val callback = Choreographer.FrameCallback { frameTimeNanos ->
        val due = synchronized(lock) {
            posted = false
            requests.also { requests = ArrayList() }
        }
        for (request in due) request.resume(frameTimeNanos)
    }

    fun enqueue(request: FrameRequest, source: FrameSource): DisposableHandle {
        synchronized(lock) {
            requests.add(request)
            if (!posted) {
                posted = true
                source.postFrameCallback(callback)
            }
        }
        return DisposableHandle { synchronized(lock) { requests.remove(request) } }
    }
}
