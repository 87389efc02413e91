// Stand-in for ComposedModifierKt.materialize under this name (materialize, composed, z,
// resolveOptions, composeModifier all take the composer and the modifier); hands on to
// ComposedModifier. (The bucket's canvas and focus-draw composables are the widget stand-ins'.)
package unnamed;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain composed(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain z(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain resolveOptions(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain composeModifier(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
