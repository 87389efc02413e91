// Stand-in for androidx.compose.ui.node.NodeCoordinator under this name, as a coordinates lookup
// (ComposeUtils3.findRootContainer) reaches it: a NodeCoordinator that is also LayoutCoordinates,
// with the coordinator that wraps it (parentCoordinator, NodeCoordinator.wrappedBy; null for the
// outermost). The stand-in measures nothing and makes no coordinators, so the coordinate methods
// are left to subclasses, as NodeCoordinator leaves them.
package unnamed;

public abstract class CoordinatorNode extends NodeCoordinator implements LayoutCoords {
    public CoordinatorNode parentCoordinator;
    /** The layout node this coordinator measures for (NodeCoordinator.layoutNode), as a lookahead
     * delegate's root. */
    public final LayoutNode root;
    /** The coordinator's lookahead delegate (LayoutElement); null, as nothing runs a lookahead here. */
    public LayoutElement lookaheadDelegate;

    public CoordinatorNode(LayoutNode layoutNode) {
        super(layoutNode);
        this.root = layoutNode;
    }

    public LayoutElement getLayoutElement() {
        return lookaheadDelegate;
    }
}
