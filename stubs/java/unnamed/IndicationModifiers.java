// Stand-in for androidx.compose.foundation's Modifier.indication under this name; hands on to
// Indications.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierChain indication(ActionHandler2 modifier, Object interactionSource, Object indication) {
        return Indications.indication(modifier, interactionSource, indication);
    }
}
