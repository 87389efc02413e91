// Stand-in for kotlinx.collections.immutable's PersistentHashMap under this name (the map whose
// values a values collection shows): the first commit's PersistentMap, with containsValue.
package unnamed;

public class NodeMap extends PersistentMap {
    public NodeMap(TrieNode root, int size) {
        super(root, size);
    }

    public boolean containsValue(Object value) {
        return root.entries.containsValue(value);
    }
}
