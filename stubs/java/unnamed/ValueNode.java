// Stand-in for androidx.compose.ui.Modifier.Node under the name ValueNode: one link of the chain of node
// names (see yf2), with the node lifecycle hooks its subclasses override (bindCallback, reset).
package unnamed;

public class ValueNode extends ModifierNode {
    /** Modifier.Node.onAttach: the node is attached (the stand-in has no attach pass, so none is made). */
    public void bindCallback() {
    }

    /** Modifier.Node.onReset: the node is reset for reuse (the stand-in reuses none). */
    public void reset() {
    }
}
