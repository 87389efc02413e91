// Stand-in for the iterator of kotlin.enums.EnumEntries under an R8 name: the entries in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final Iterator entries;

    public EntryIterator(List entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }
}
