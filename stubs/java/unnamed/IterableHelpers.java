// Stand-in for kotlin.collections.CollectionsKt functions under R8-merged names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
