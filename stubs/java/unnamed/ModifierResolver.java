// Stand-in for ComposedModifierKt.materialize under this name (resolve).
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain resolve(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
