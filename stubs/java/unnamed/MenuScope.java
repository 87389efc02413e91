// Stand-in for androidx.compose.foundation.layout's RowScope as the first commit names it for button
// and menu contents (the button stand-ins hand their content one): a RowScope that also collects the
// items a menu body adds; weight (R8: a) is Modifier.weight of the row scope, filling.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope extends RowScope {
    public final List items = new ArrayList();

    public static ModifierChain weight(float weight) {
        return RowScope.INSTANCE.weight(EmptyModifier.INSTANCE, weight, true);
    }

    public static ModifierChain a(float weight) {
        return weight(weight);
    }
}
