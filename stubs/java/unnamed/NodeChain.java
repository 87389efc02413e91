// Stand-in for androidx.compose.ui.node.NodeChain under this name: a layout node's modifier nodes
// from head to tail; with no modifiers both are the tail node. FACTORY is the layout node constructor
// (UiNode.FACTORY) under the name some callers read it by. ActionDispatcher2 14 reads it as module
// (its holder ModuleHolder), the tail as child.
package unnamed;

public class NodeChain {
    public static final NodeConstructor FACTORY = UiNode.FACTORY;

    public final TailNode tail = new TailNode();
    public yf2 head = tail;
    /** The tail, as a layout node's holder reads it. */
    public yf2 child = tail;
    /** The outermost coordinator (NodeChain.outerCoordinator); none is made here, so null. */
    public NodeCoordinator outer;
}
