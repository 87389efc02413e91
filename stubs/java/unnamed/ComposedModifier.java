// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.ui.ComposedModifier
// (Modifier.composed), an element whose factory composes the modifier it stands for when the chain is
// materialized, and the materialize step itself (ComposedModifierKt.materialize).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements ModifierChain {
    static final int MATERIALIZE_KEY = 0x48ae8da7;

    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** The modifier with each composed element replaced by what its factory composes. */
    static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        if (modifier == null || modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (ModifierChain) modifier;
        }
        composer.startReplaceGroup(MATERIALIZE_KEY);
        ActionHandler2 result = EmptyModifier.INSTANCE;
        for (ActionHandler2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                ActionHandler2 made = (ActionHandler2) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                element = materialize(composer, made);
            }
            result = result.then(element);
        }
        composer.endReplaceGroup();
        return (ModifierChain) result;
    }
}
