// Stand-in for the Compose UI's Modifier.onSizeChanged and Modifier.layout (a measure block) under
// this name, as Modifier elements.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static ModifierChain onSizeChange(ActionHandler2 modifier, Function1 onSizeChanged) {
        return ModifierValue.chain(modifier, "onSizeChanged", onSizeChanged);
    }

    public static ModifierChain withLayout(ActionHandler2 modifier, Object measure) {
        return LayoutModifiers.z(modifier, measure);
    }
}
