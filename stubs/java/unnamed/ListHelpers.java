// Stand-in for kotlin.collections.CollectionsKt listOf, getOrNull and contains under R8-merged names. Its app
// member (mergeEntries) is MainScreenParts'.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean contains(List list, Object element) {
        return CollectionsKt.contains(list, element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
