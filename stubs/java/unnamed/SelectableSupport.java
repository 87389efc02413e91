// Stand-in for androidx.compose.foundation.selection's Modifier.selectable(selected, role, onClick)
// under this name; see SelectionModifiers. R8 merged foundation's Modifier.lazyLayoutSemantics
// (scrollableContainer: the modifier followed by a semantics element over the item provider and the
// semantic state) into it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableSupport {
    private SelectableSupport() {
    }

    public static ModifierChain selectable(ActionHandler2 modifier, boolean selected, Object role, Function0 onClick) {
        return SelectionModifiers.selectable(modifier, selected, null, null, true, role, onClick);
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled). */
    public static ModifierChain scrollableContainer(ActionHandler2 modifier, Object itemProvider, Object state, LayoutAxis orientation,
            boolean userScrollEnabled) {
        return ModifierValue.chain(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled);
    }
}
