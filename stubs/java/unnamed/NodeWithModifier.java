// Stand-in for LayoutModifierNodeCoordinator's LookaheadDelegateForLayoutModifierNode under this
// name: the lookahead delegate of a coordinator that wraps a layout modifier.
package unnamed;

public class NodeWithModifier extends LayoutNodeRef {
    public NodeWithModifier(NodeWrapper coordinator) {
        super(coordinator);
    }
}
