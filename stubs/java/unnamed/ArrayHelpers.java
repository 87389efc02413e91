// Stand-in for kotlin.collections.ArraysKt.toSet under an R8-merged name.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
