// Stand-in for androidx.compose.ui.node.NodeChain under its R8 name (a layout node's z0): the head
// (a0) and tail (Z) of the layout node's modifier nodes.
package unnamed;

public class j7 {
    public yf2 a0;
    public yf2 Z;
}
