// Stand-in for androidx.compose.foundation's Modifier.indication(interactionSource, indication)
// under this name: nothing is drawn here, so the element only carries the two values.
package unnamed;

public final class Indications {
    private Indications() {
    }

    public static ModifierChain indication(ActionHandler2 modifier, Object interactionSource, Object indication) {
        return ModifierValue.chain(modifier, "indication", interactionSource, indication);
    }
}
