// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name the drag
// node (PagedLayoutView) holds it by: a thin name over SheetDragState. run is anchoredDrag (the block
// runs with the state as its drag scope), _selectedId the drag target (overrideState), step
// newOffsetForDelta (snap) and progress the offset.
package unnamed

open class CameraModule(initialValue: Any?) : SheetDragState(initialValue) {
    @JvmField
    val progress: Any = offset

    val _selectedId: Any
        get() = overrideState

    fun step(delta: Float): Float = snap(delta)

    companion object {
        @JvmStatic
        suspend fun run(state: CameraModule, block: suspend (CameraModule) -> Unit) {
            block(state)
        }
    }
}
