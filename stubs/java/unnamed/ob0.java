// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its R8
// name: a the scope, b Modifier.weight(1, fill) of the scope; weight and align on a modifier.
package unnamed;

public class ob0 {
    public static final ob0 a = new ColumnScope();

    public static ModifierChain b() {
        return a.weight(EmptyModifier.INSTANCE, 1F, true);
    }

    public ModifierChain weight(ActionHandler2 modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    public ModifierChain align(ActionHandler2 modifier, Object alignment) {
        return ModifierValue.chain(modifier, "align", alignment);
    }
}
