// Stand-in for kotlin.collections.SetsKt builders under R8-merged names.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
