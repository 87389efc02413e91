// Stand-in for the Compose UI's materializeModifier (Materializer) and Modifier.graphicsLayer with a
// layer block (withLayer), as a Modifier element, under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static ModifierChain withLayer(ActionHandler2 modifier, Function1 block) {
        return ModifierValue.chain(modifier, "graphicsLayer", block);
    }
}
