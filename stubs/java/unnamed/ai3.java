// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its R8 name:
// weight and align on a modifier. It heads the item collector's chain (see MenuScope), so it is a
// MenuEntries too: a section's builder answers to that name as well.
package unnamed;

public class ai3 extends MenuEntries {
    public ModifierChain weight(ActionHandler2 modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    public ModifierChain align(ActionHandler2 modifier, Object alignment) {
        return ModifierValue.chain(modifier, "align", alignment);
    }
}
