// Stand-in for Material's DraggableAnchorsNode (Modifier.draggableAnchors: the node that sets an
// anchored draggable state's anchors from its size and places its content at the state's offset)
// under this name: cameraModule is the anchored draggable state (SheetDragState), anchorConfig the
// function that computes the anchors from the size and constraints, orientation the drag axis.
// Its placement is ActionDispatcher 19; nothing creates one here.
package unnamed;

public class DraggableAnchorsNode extends ModifierNode {
    public final SheetDragState cameraModule;
    public Object anchorConfig;
    public Axis orientation;

    public DraggableAnchorsNode(SheetDragState state, Object anchorConfig, Axis orientation) {
        this.cameraModule = state;
        this.anchorConfig = anchorConfig;
        this.orientation = orientation;
    }
}
