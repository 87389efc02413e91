// Plain helper of the layout stand-ins (not a first-commit name): the inlined body of the Layout
// composable (androidx.compose.ui.layout.Layout) — a reusable layout node with the measure policy,
// locals, key hash and materialized modifier set on it, and the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void emit(CompositionHost composer, Object policy, ActionHandler2 modifier, Function0 content) {
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        ModifierChain materialized = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        uq1.M(composer, policy, NodeSetter.SetMeasurePolicy);
        uq1.M(composer, locals, NodeSetter.SetCompositionLocalMap);
        uq1.M(composer, compositeKeyHash, NodeSetter.SetCompositeKeyHash);
        uq1.M(composer, materialized, NodeSetter.SetModifier);
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }
}
