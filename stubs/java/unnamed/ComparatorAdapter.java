// Stand-in for a Comparator made from a two-argument compare function (Kotlin's Comparator { a, b -> })
// under this name; kind 1 is the only kind its creators make.
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Function2 compare;

    public ComparatorAdapter(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
