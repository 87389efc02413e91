// Stand-in for the iterator of a file walk under an R8 name: it iterates the walk.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FileWalkIterator implements Iterator, Walkable {
    private final Iterator source;

    public FileWalkIterator(Sequence sequence) {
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
