// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent,
// PointerInputChange and PointerEventPass under their real names, as SnapPathCoroutine reads them,
// over the pointer-scope chain of the first commit's names: the scope is one link of it
// (GestureScope <- PointerScope <- AwaitPointerEventScope), so awaitPointerEvent is awaitGesture; an
// event is a PlacementNode seen through PointerEvent, its changes the first commit's
// PointerInputChange seen through the real-name one (position as an Offset); PointerEventPass is the
// pass enum d13. size is the scope's bounds, given by whatever makes the scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

typealias PointerEventPass = unnamed.d13

interface AwaitPointerEventScope : unnamed.PointerScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        PointerEvent(awaitGesture(pass))
}

class PointerEvent(@JvmField val event: unnamed.PlacementNode) {
    val changes: List<PointerInputChange>
        get() = event.changes.map { PointerInputChange(it as unnamed.PointerInputChange) }
}

class PointerInputChange(@JvmField val change: unnamed.PointerInputChange) {
    val id: Long get() = change.id
    val pressed: Boolean get() = change.pressed
    val position: Offset get() = Offset(change.position)

    fun consume() {
        change.consume()
    }
}
