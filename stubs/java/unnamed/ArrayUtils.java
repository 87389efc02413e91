// Stand-in for kotlin.collections.SetsKt.setOf under an R8-merged name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
