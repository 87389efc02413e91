// Stand-in for kotlinx.collections.immutable's PersistentHashMap under this name: an immutable map
// over a TrieNode root; put gives a new map.
package unnamed;

import java.util.LinkedHashMap;

public class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(new TrieNode(new LinkedHashMap<>()), 0);

    public final TrieNode root;
    public final int size;

    public PersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, key, 0);
    }

    public PersistentMap put(Object key, Object value) {
        TrieNode newRoot = root.put(key != null ? key.hashCode() : 0, key, value, 0);
        return newRoot == root ? this : new PersistentMap(newRoot, newRoot.entries.size());
    }
}
