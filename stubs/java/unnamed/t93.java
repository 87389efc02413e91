// Stand-in for an R8 bucket under its R8 name; h is kotlinx's MutableStateFlow(value), a real
// state flow seen as a qx3; l0 is requireLayoutNode; q pops a node stack; j pushes a node's layout children. (The bucket's other members belong to the layers that use them.)
package unnamed;

public final class t93 {
    private t93() {
    }

    // MutableStateFlow
    public static qx3 h(Object initial) {
        return MutableStateFlow.of(initial);
    }

    // pop: the last node of a node stack, removed; null for a null or empty stack
    public static ModifierNode q(MutableNodeList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // pop on a MutableVector of nodes
    public static yf2 q(mj2 stack) {
        return stack == null || stack.W == 0 ? null : (yf2) stack.k(stack.W - 1);
    }

    // addLayoutNodeChildren: pushes the head node of each child of node's layout node; the stand-in
    // gives a modifier node no layout node, so this fails as requireLayoutNode does for a detached node.
    public static void j(mj2 stack, yf2 node) {
        l0(node);
    }

    // requireLayoutNode
    public static LayoutNode l0(Object node) {
        return Comparators.requireLayoutNode(node);
    }

    /**
     * ImageProxy.toBitmap (ImageDownscaler): a frame that carries its planes (an ImageFrame)
     * is converted as Comparators.toBitmap converts one; a frame without pixel data has none to give.
     */
    public static android.graphics.Bitmap F(pr3 image) {
        if (image instanceof ImageFrame) {
            return Comparators.toBitmap((ImageFrame) image);
        }
        throw new IllegalStateException("The frame holds no pixel data");
    }
}
