// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name (j0 the delegate); one link of
// the chain of node names (see yf2, ViewBase).
package unnamed;

public class qq0 extends UiNodeBase {
    public yf2 j0;
}
