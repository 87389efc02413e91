// Stand-in for kotlin.collections.CollectionsKt listOf, getOrNull and contains under R8-merged names, with
// one app member R8 put here (mergeEntries, typed loosely).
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
     * The app member that merges the main screen's documents list (given loosely: a stand-in names
     * no first-commit class): the ledger's records, then the records the screens hold that the ledger
     * does not have yet. No line shows what the project folder's path and the document folders add,
     * so they are not used.
     */
    public static List mergeEntries(String projectPath, List widgetRecords, List records, Object folders) {
        java.util.ArrayList merged = new java.util.ArrayList(records);
        for (Object record : widgetRecords) {
            if (!merged.contains(record)) {
                merged.add(record);
            }
        }
        return merged;
    }
}
