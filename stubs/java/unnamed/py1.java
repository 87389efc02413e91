// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (the last node name, after
// NodeHandle and ViewHolder): the node the node constructor makes (see UiNode). z0 is its modifier node chain (head a0). M0, the constructor, is
// typed NodeConstructor here; callers that hold it as the runtime's ow0 wait on that name. x() is its
// zIndex and v() its placeOrder (the semantics sort compares them); nothing places nodes here. i0 is
// the interop element (le) of a node that hosts an Android view; none does here.
package unnamed;

public class py1 extends ViewHolder {
    public static final NodeConstructor M0 = NodeConstructor.INSTANCE;

    public final NodeChain z0 = new NodeChain(this);
    /** zIndex (Modifier.zIndex; 0 unless set) and placeOrder (Integer.MAX_VALUE while not placed). */
    public float zIndex;
    public le i0;
    public int placeOrder = Integer.MAX_VALUE;

    /** The parent layout node, or null for a root. */
    public py1 u() {
        LayoutNode parent = parentLayoutNode();
        while (parent != null && !(parent instanceof py1)) {
            parent = parent.parentLayoutNode();
        }
        return (py1) parent;
    }

    public float x() {
        return zIndex;
    }

    public Integer v() {
        return placeOrder;
    }

    /** The modifier node chain of a layout node (j7): its head (a0) and tail (Z). */
    public static final class NodeChain extends j7 {
        NodeChain(yf2 head) {
            a0 = head;
            Z = head;
        }
    }
}
