// Stand-in for androidx.compose.foundation.selection's Modifier.selectable(selected, role, onClick)
// under this name; see SelectionModifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableSupport {
    private SelectableSupport() {
    }

    public static ModifierChain selectable(ActionHandler2 modifier, boolean selected, Object role, Function0 onClick) {
        return SelectionModifiers.selectable(modifier, selected, null, null, true, role, onClick);
    }
}
