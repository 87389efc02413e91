// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under this name: first key,
// last key and the map of each key to its (previous, next) links.
package unnamed;

public class MapState {
    public final Object firstKey;
    public final Object lastKey;
    public final PersistentMap map;

    public MapState(Object firstKey, Object lastKey, PersistentMap map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }
}
