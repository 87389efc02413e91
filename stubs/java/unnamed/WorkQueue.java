// Stand-in for kotlin.collections.ArrayDeque under the name WorkQueue (built from a collection,
// read with isEmpty and removeFirst, added to as a collection); java.util.ArrayDeque serves.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public class WorkQueue extends ArrayDeque {
    public WorkQueue(Collection elements) {
        super(elements);
    }
}
