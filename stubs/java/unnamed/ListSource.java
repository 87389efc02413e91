// Stand-in for kotlin.collections.Grouping under this name: a source of elements and the key of
// each.
package unnamed;

import java.util.Iterator;

public interface ListSource {
    Iterator sourceIterator();

    String keyOf(Object element);
}
