// Stand-in for androidx.compose.ui.Modifier.Node under the name NodeBase: one link of the chain of node
// names (see yf2).
package unnamed;

public class NodeBase extends ElementNode {
}
