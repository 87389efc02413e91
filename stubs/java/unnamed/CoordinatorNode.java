// Stand-in for androidx.compose.ui.node.NodeCoordinator under this name, as a coordinates lookup
// (ComposeUtils3.findRootContainer) reaches it: a NodeCoordinator that is also LayoutCoordinates,
// with the coordinator that wraps it (parentCoordinator, NodeCoordinator.wrappedBy; null for the
// outermost). The stand-in measures nothing and makes no coordinators, so the coordinate methods
// are left to subclasses, as NodeCoordinator leaves them.
package unnamed;

public abstract class CoordinatorNode extends NodeCoordinator implements LayoutCoords {
    public CoordinatorNode parentCoordinator;

    public CoordinatorNode(LayoutNode layoutNode) {
        super(layoutNode);
    }
}
