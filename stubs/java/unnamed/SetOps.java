// Stand-in for kotlin.collections.SetsKt plus/minus and CollectionsKt.plus under R8-merged names.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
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

    public static List withElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
