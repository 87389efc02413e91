// Stand-in for androidx.navigationevent's NavigationEvent (a back swipe with its frame time), and for android.window.BackEvent.getFrameTimeMillis (API 36), which android-all 35 lacks.
package unnamed

import android.window.BackEvent

class SwipeBackEvent(
    val touchX: Float,
    val touchY: Float,
    val progress: Float,
    val swipeEdge: Int,
    val frameTimeMillis: Long,
)

/** Calls the platform's getFrameTimeMillis, which exists from API 36 (BAKLAVA) on. */
val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
