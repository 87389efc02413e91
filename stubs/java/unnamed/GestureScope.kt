// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under this name:
// awaitGesture is awaitPointerEvent, which gives the next pointer event (PlacementNode) of a pass.
package unnamed

interface GestureScope {
    suspend fun awaitGesture(pass: DispatchTarget = DispatchTarget.Main): PlacementNode
}
