// Stand-in for androidx.compose.foundation.selection's Modifier.selectable under this name: the node
// is marked selected or not and pressing it runs the app's onClick (when enabled). onSelection is
// Modifier.pointerInput(key, block) under the tooltip anchor's name: the element carries the block
// under "pointerInput" (the stand-in runtime feeds no pointer events).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static ModifierChain selectable(ActionHandler2 modifier, boolean selected, Object interactionSource,
                                           Object indication, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ChipElement(selected)).then(new ClickElement(enabled, null, role, onClick));
    }

    public static ModifierChain onSelection(ActionHandler2 modifier, Object key, Object block) {
        return ModifierValue.chain(modifier, "pointerInput", key, block);
    }
}
