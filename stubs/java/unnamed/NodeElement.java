// Stand-in for androidx.compose.ui.node.ModifierNodeElement under this name; its elements make nodes
// under several of the node names (see yf2), so update hands a node on to the overload for its name.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public void update(ModifierNode node) {
        if (node instanceof UiNodeBase) {
            update((UiNodeBase) node);
        } else if (node instanceof NodeBase) {
            update((NodeBase) node);
        } else if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update((UiNode) node);
        }
    }

    public void update(UiNodeBase node) {
        update((NodeBase) node);
    }

    public void update(NodeBase node) {
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
        update((UiNode) node);
    }

    public void update(UiNode node) {
    }
}
