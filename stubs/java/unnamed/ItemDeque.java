// Stand-in for kotlin.collections.ArrayDeque under the name ItemDeque (addLast, isEmpty, clear,
// copied into a list); java.util.ArrayDeque serves.
package unnamed;

import java.util.ArrayDeque;

public class ItemDeque extends ArrayDeque {
}
