// Stand-in for androidx.compose.foundation.selection's Modifier.selectable(selected, role, onClick)
// under the name Selectables; hands on to SelectableSupport.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Selectables {
    private Selectables() {
    }

    public static ModifierChain selectable(ActionHandler2 modifier, boolean selected, Object role, Function0 onClick) {
        return SelectableSupport.selectable(modifier, selected, role, onClick);
    }
}
