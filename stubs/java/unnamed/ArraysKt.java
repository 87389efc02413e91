// Stand-in for kotlin.collections.ArraysKt.asList under the facade's own name.
package unnamed;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
