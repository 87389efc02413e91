// Stand-in for an iterator over a kotlin.sequences.Sequence under an R8 name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, Walkable {
    private final Iterator source;

    public FilteringIterator(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
