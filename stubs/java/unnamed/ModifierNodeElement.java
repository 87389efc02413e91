// Stand-in for androidx.compose.ui.node.ModifierNodeElement under this name (create, update); see eg2.
// create gives any node name from UiNode down (its elements make UiNode, ModifierNode, ElementNode …).
package unnamed;

public abstract class ModifierNodeElement extends eg2 {
    public abstract UiNode create();

    public abstract void update(ModifierNode node);

    @Override
    public yf2 a() {
        return create();
    }

    @Override
    public void b(ModifierNode node) {
        update(node);
    }
}
