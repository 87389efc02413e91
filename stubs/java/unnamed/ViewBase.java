// Stand-in for androidx.compose.ui.node.DelegatingNode under this name: a modifier node that hands
// on to other nodes (delegate, kept by DelegatingNode); one link of the chain of node names (see yf2).
package unnamed;

public class ViewBase extends DelegatingNode {

    /** Adds a node this one hands on to, and returns it. */
    public <T extends yf2> T delegate(T node) {
        if (node instanceof ModifierNode) {
            ((ModifierNode) node).next = delegate;
            delegate = (ModifierNode) node;
        }
        j0 = node;
        if (h0) {
            node.attach();
        }
        return node;
    }

    public void undelegate(yf2 node) {
        if (delegate == node) {
            delegate = delegate.next;
        }
        if (j0 == node) {
            j0 = delegate;
        }
        node.detach();
    }

    @Override
    public void attach() {
        super.attach();
        for (ModifierNode node = delegate; node != null; node = node.next) {
            node.attach();
        }
    }

    @Override
    public void detach() {
        for (ModifierNode node = delegate; node != null; node = node.next) {
            node.detach();
        }
        super.detach();
    }

    /**
     * Attaches the node of a modifier element (StateFlowHolder hands it a pointerInput element).
     * No line shows how an element's node joins a delegating node here; not written yet.
     */
    public void attachNode(Object element) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** delegate under the name a selectable text node calls it by. */
    public <T extends yf2> T delegateTo(T node) {
        return delegate(node);
    }
}
