// Stand-in for kotlin.collections list builders under R8-merged names.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfVarargs(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
