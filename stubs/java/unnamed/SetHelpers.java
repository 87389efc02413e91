// Stand-in for kotlin.collections set builders under R8-merged names.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
