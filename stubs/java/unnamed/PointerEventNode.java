// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under this name: a modifier node that
// is handed each pointer event (onPointerEvent, with the pass and the node's size, a packed IntSize)
// and told when the input is cancelled. Nothing here dispatches pointer events to nodes yet.
package unnamed;

public interface PointerEventNode {
    void onPointerEvent(PlacementNode event, DispatchTarget pass, long bounds);

    default void onCancelPointerInput() {
    }
}
