// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under this name: first key
// (mode), last key and the map of each key to its (previous, next) links.
package unnamed;

public class MapState {
    public final Object mode;
    public final Object lastKey;
    public final PersistentMap map;

    public MapState(Object mode, Object lastKey, PersistentMap map) {
        this.mode = mode;
        this.lastKey = lastKey;
        this.map = map;
    }
}
