// Stand-in for androidx.compose.ui.node.LayoutNode under the name FocusModifier (the focus and
// depth-sorted comparators read it): one link of the chain of node names (LayoutTreeNode <-
// FocusModifier <- NodeHandle), with its depth in the tree and its place order among its parent's
// children (getIndex).
package unnamed;

public class FocusModifier extends LayoutTreeNode {
    public int depth;
    public int placeOrder;

    @Override
    public FocusModifier getParent() {
        return (FocusModifier) parent;
    }

    public int getIndex() {
        return placeOrder;
    }
}
