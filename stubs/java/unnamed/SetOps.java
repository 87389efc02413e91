// Stand-in for kotlin.collections.SetsKt plus/minus under R8-merged names (withElement is minus on a
// set: a LinkedHashSet of the items without the element; its one caller, LedgerBlueprint's default
// checks, takes "Every account must be used" out of all the checks, as the setup says it starts off).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    public static Set minus(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    public static LinkedHashSet withElement(Collection items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.remove(element);
        return result;
    }
}
