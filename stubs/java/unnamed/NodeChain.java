// Stand-in for androidx.compose.ui.node.NodeChain under this name: a layout node's modifier nodes
// from head to tail; with no modifiers both are the tail node.
package unnamed;

public class NodeChain {
    public final TailNode tail = new TailNode();
    public yf2 head = tail;
}
