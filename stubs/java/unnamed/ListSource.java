// Stand-in for kotlin.collections.Grouping under this name: a source of elements and the key of
// each.
package unnamed;

import java.util.Iterator;

public interface ListSource {
    default Iterator sourceIterator() {
        throw new UnsupportedOperationException(getClass().getName() + " is no grouping");
    }

    default String keyOf(Object element) {
        throw new UnsupportedOperationException(getClass().getName() + " is no grouping");
    }

    /** A paged item source, merged into this name: the items at position. */
    default java.util.List collect(Integer position) {
        throw new UnsupportedOperationException(getClass().getName() + " is no item source");
    }

    /** A paged item source, merged into this name: whether its items can be read. */
    default boolean isReady() {
        throw new UnsupportedOperationException(getClass().getName() + " is no item source");
    }
}
