// Stand-in for the Kotlin members of an R8-merged class (kotlin.collections list builders and
// list properties) under its R8 name. Its UI and app members are not written here.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ku1 {
    private ku1() {
    }

    /** indices */
    public static IntRange C(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex */
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf one element */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf elements */
    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
