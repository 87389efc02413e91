// Stand-in for an androidx.collection mutable map under this name (SortedItemList's two buffers):
// a mutable hash map.
package unnamed;

import java.util.HashMap;

public class ItemMap extends HashMap<Object, Object> {
}
