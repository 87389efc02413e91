// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name (a create, b update):
// the root of the chain of element names (eg2 <- ModifierNodeElement <- NodeElement, BaseModifier).
// An element is a Modifier; the stand-in keeps elements on the layout node and makes no node chain.
package unnamed;

public abstract class eg2 implements ModifierChain {
    /** create. */
    public abstract yf2 a();

    /** update. */
    public void b(yf2 node) {
        if (node instanceof ModifierNode) {
            b((ModifierNode) node);
        }
    }

    public void b(ModifierNode node) {
    }
}
