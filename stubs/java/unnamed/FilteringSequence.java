// Stand-in for kotlin.sequences.FilteringSequence under its own name (R8 merged the mapping
// sequence into it): with a keepWhen flag it filters, without one it maps; see FilterConfig and
// MapConfig.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements WalkSpec {
    private final Sequence result;

    public FilteringSequence(Sequence sequence, boolean keepWhen, Function1 predicate) {
        this.result = new FilterConfig(sequence, keepWhen, predicate);
    }

    public FilteringSequence(Sequence sequence, Function1 transformer) {
        this.result = new MapConfig(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return this.result.iterator();
    }
}
