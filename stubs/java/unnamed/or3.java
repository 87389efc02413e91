// Stand-in for kotlin.collections.SetsKt under its R8 name; each R8-renamed member hands on to the
// function it stands for (deduced from its callers).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class or3 {
    private or3() {
    }

    /** minus an element */
    public static Set S(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    /** plus elements */
    public static Set U(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }
}
