// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name (l0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ta0 {
    private ta0() {
    }

    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
