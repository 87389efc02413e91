// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under this name; one link of
// its chain (GestureScope <- PointerScope <- EventAwaitScope): awaitEvent is awaitPointerEvent, the
// next pointer event of the pass, as GestureScope.awaitGesture gives it.
package unnamed

interface EventAwaitScope : PointerScope {
    suspend fun awaitEvent(pass: DispatchTarget): InputEvent = awaitGesture(pass)
}
