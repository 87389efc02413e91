// Stand-in for R8's merge of comparator lambdas; kinds 4 and 5 are Room's TableInfo sortedBy { it.key }
// over the index columns and orders maps (Map.Entry by key).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class c53 implements Comparator<Object> {
    public final int kind;

    public c53(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        switch (kind) {
            case 4:
            case 5:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Map.Entry) first).getKey(), (Comparable) ((Map.Entry) second).getKey());
            default:
                throw new IllegalStateException("c53 kind " + kind);
        }
    }
}
