// Stand-in for Modifier.then and Modifier.composed (attach) and ComposedModifierKt.materialize under this name.
package unnamed;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    /** Modifier.then, or Modifier.composed when given a composing factory. */
    public static ModifierChain attach(ActionHandler2 modifier, Object other) {
        if (other instanceof kotlin.jvm.functions.Function3) {
            return modifier.then(new ComposedModifier((kotlin.jvm.functions.Function3) other));
        }
        return modifier.then((ActionHandler2) other);
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
