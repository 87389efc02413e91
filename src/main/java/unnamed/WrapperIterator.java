package unnamed;

import java.util.Iterator;

/**
 * The iterator of IterableWrapper: it walks the wrapped sequence.
 */
public final class WrapperIterator implements Iterator {
    private final Iterator source;

    public WrapperIterator(IterableWrapper wrapper) {
        this.source = wrapper.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
