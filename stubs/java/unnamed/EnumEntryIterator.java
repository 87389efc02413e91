// Stand-in for the iterator over an enum class's entries under an R8 name.
package unnamed;

import java.util.Iterator;

public final class EnumEntryIterator implements Iterator, Walkable {
    private final Iterator source;

    public EnumEntryIterator(EnumEntryList entries) {
        this.source = entries.iterator();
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
