// Stand-in for the iterator of a filtered file walk under an R8 name: it iterates the sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteredWalkIterator implements Iterator, Walkable {
    private final Iterator source;

    public FilteredWalkIterator(Sequence sequence) {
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
