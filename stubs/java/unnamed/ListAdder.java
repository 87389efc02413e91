// Stand-in for kotlin.collections.CollectionsKt.addAll (MutableCollection.addAll(Iterable)) under
// R8-merged names; the elements come first and the collection they go into second. forEachAdd is
// MutableList.removeAll(predicate) (CollectionsKt.removeAll).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListAdder {
    private ListAdder() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean n0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean forEachAdd(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
