// Stand-in for androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode: one link of the
// chain of node names (LayoutNode <- LayoutTreeNode <- NodeHandle <- py1), with its modifier chain
// parent (its modifier chain, nodes, is LayoutNode's).
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public static final NodeConstructor FACTORY = NodeConstructor.INSTANCE;

    public LayoutTreeNode parent;

    public LayoutTreeNode getParent() {
        return parent;
    }
}
