// Stand-in for Compose ui's DepthSortedSet storage: the layout nodes waiting for a pass, kept in the
// order of the comparator it is given (Copy.ordering: shallowest first).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSortedSet extends TreeSet<Object> {
    public NodeSortedSet(Comparator<Object> ordering) {
        super(ordering);
    }
}
