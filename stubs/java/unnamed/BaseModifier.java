// Stand-in for androidx.compose.ui.node.ModifierNodeElement under this name (its elements make
// ValueNodes), and for the empty Modifier under its EMPTY/INSTANCE fields; DEFAULT is the layout
// node constructor.
package unnamed;

public abstract class BaseModifier extends ModifierNodeElement {
    public static final BaseModifier EMPTY = new Empty();
    public static final BaseModifier INSTANCE = EMPTY;
    public static final NodeConstructor DEFAULT = NodeConstructor.INSTANCE;

    @Override
    public abstract ValueNode create();

    @Override
    public void update(ModifierNode node) {
        if (node instanceof ValueNode) {
            update((ValueNode) node);
        }
    }

    public void update(ValueNode node) {
    }

    private static final class Empty extends BaseModifier implements EmptyModifiers {
        @Override
        public ValueNode create() {
            return new ValueNode();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
