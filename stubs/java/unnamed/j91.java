// Stand-in for kotlin.sequences.FilteringSequence under its R8 name; see FilterConfig.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j91 implements WalkSpec {
    private final FilterConfig filter;

    public j91(Sequence sequence, boolean keepWhen, Function1 predicate) {
        this.filter = new FilterConfig(sequence, keepWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.filter.iterator();
    }
}
