// Stand-in for androidx.compose.foundation.layout's RowScope as the first commit names it for button
// and menu contents (the button stand-ins hand their content one): a RowScope that also collects the
// items a menu or section body adds; weight (R8: a) is Modifier.weight of the row scope, filling.
// The item collector's names form one chain, MenuScope <- ItemListBuilder <- Menu <- ItemList2, so
// the list a section builder is given (an ItemList2) answers to every one of them, and to
// MenuEntries (items is its list).
package unnamed;

import java.util.ArrayList;

public class MenuScope extends RowScope {

    public static ModifierChain weight(float weight) {
        return RowScope.INSTANCE.weight(EmptyModifier.INSTANCE, weight, true);
    }

    public static ModifierChain a(float weight) {
        return weight(weight);
    }
}
