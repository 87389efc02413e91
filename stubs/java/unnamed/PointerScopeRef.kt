// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under this name: awaitEvent
// is awaitPointerEvent, the next pointer event at the given pass.
package unnamed

interface PointerScopeRef {
    suspend fun awaitEvent(pass: d13): PointerEventBatch
}
