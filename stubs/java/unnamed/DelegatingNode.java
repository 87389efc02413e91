// Stand-in for androidx.compose.ui.node.DelegatingNode under this name: the first node it hands on
// to (delegate; the rest follow through next); one link of the chain of node names (see yf2).
package unnamed;

public class DelegatingNode extends qq0 {
    public ModifierNode delegate;
}
