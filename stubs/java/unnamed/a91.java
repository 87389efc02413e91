// Stand-in for kotlin.sequences.FilteringSequence's iterator under its R8 name: hands on to the
// iterator of the filtering sequence (j91) it is built for.
package unnamed;

import java.util.Iterator;

public final class a91 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public a91(j91 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
