// Stand-in for kotlinx.collections.immutable's TrieNode under this name: an immutable node of a
// persistent map, here one copy-on-write insertion-ordered table.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrieNode extends MapNode {
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(int hash, Object key, int shift) {
        return entries.get(key);
    }

    /** The node with key set to value; this node when nothing changes. */
    public TrieNode put(int hash, Object key, Object value, int shift) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }

    /** The node without key: this node when key is absent, null when nothing is left. */
    public TrieNode remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new TrieNode(copy);
    }
}
