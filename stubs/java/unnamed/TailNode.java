// Stand-in for androidx.compose.ui.node.TailModifierNode under this name: the node that ends a
// layout node's modifier chain.
package unnamed;

public class TailNode extends ModifierNode {
}
