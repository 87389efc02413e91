// Stand-in for ComposedModifierKt.materialize under this name; hands on to ComposedModifier.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
