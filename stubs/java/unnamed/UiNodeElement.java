// Stand-in for androidx.compose.ui.node.ModifierNodeElement under this name (create, restore is
// update); one link of the chain under eg2 (see ModifierNodeElement).
package unnamed;

public abstract class UiNodeElement extends ModifierNodeElement {
    public abstract void restore(UiNode node);

    @Override
    public void update(ModifierNode node) {
        restore(node);
    }
}
