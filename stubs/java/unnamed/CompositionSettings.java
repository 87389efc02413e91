// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the name
// CompositionSettings; hands on to Sizes2.
package unnamed;

public final class CompositionSettings {
    private CompositionSettings() {
    }

    public static ModifierChain fillWidth(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max): sizeIn with the width bounds left unspecified. */
    public static ModifierChain heightIn(ActionHandler2 modifier, float minHeight, float maxHeight) {
        return Sizes2.sizeIn(modifier, 0.0F, minHeight, 0.0F, maxHeight, 5);
    }
}
