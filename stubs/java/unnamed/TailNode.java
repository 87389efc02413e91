// Stand-in for androidx.compose.ui.node.TailModifierNode under this name: the node that ends a
// layout node's modifier chain; a link under y44, the R8 name.
package unnamed;

public class TailNode extends y44 {
}
