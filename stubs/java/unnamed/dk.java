// Stand-in for kotlin.collections.ArraysKt under its R8 name; each R8-renamed member hands on to
// the function it stands for (deduced from its callers).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class dk {
    private dk() {
    }

    /** filterNotNull */
    public static List O0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toCollection */
    public static Collection U0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toSet */
    public static Set X0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
