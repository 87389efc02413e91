// Stand-in for androidx.compose.ui.node.LayoutNode under this name, as a layout-modifier coordinator
// is made for it: a LayoutNode with the root of its lookahead scope (null outside one).
package unnamed;

public class NodeHost extends LayoutNode {
    public LayoutNode lookaheadRoot;
}
