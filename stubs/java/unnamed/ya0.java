// Stand-in for kotlin.collections.CollectionsKt (its MutableCollections part) under its R8 name;
// each R8-renamed member hands on to the function it stands for (deduced from its callers).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ya0 {
    private ya0() {
    }

    /** addAll: the elements first, the collection they go into second */
    public static boolean n0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** the elements as a Collection (as they are when they already are one, else as a list) */
    public static Collection o0(Iterable elements) {
        return elements instanceof Collection ? (Collection) elements : CollectionsKt.toList(elements);
    }
}
