// Stand-in for a Compose gesture function under this name (trackGesture: a gesture followed from its
// first down with its owner, configuration and callbacks); not written yet.
package unnamed

import kotlinx.coroutines.CoroutineScope

object PointerUtil {
    fun trackGesture(
        scope: PointerScope,
        down: PointerInputChange,
        owner: GestureOwner,
        config: GestureConfig,
        onDown: Function2<CoroutineScope, Offset, Unit>,
        onCancel: Function0<Unit>,
        callback: GestureCallback,
    ): Unit = throw UnsupportedOperationException("Not written yet: PointerUtil.trackGesture")
}
