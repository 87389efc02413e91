// Stand-in for kotlin.collections.CollectionsKt listOf, getOrNull and contains under R8-merged names. Its app
// members are not written here.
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
    /**
     * The app member that merges the main screen's entry list: the project folder's path, the
     * widget's records, the ledger's records and the ledger's tags (given loosely: a stand-in names
     * no first-commit class). No line shows the merge, so it is not written yet.
     */
    public static List mergeEntries(String projectPath, List widgetRecords, List records, Object tags) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
