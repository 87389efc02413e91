// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name
// SlotContainer: an iterator over a persistent map's trie from its root node (SlotOwner), through a
// path of node cursors (SlotValue, the NodeCursor kinds) whose first one gives what its kind selects.
// The stand-in's trie keeps every entry in its root (TrieNode), so the first cursor walks them all.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SlotContainer implements Iterator {
    protected final SlotValue[] path;

    public SlotContainer(SlotOwner root, SlotValue[] path) {
        this.path = path;
        ((NodeCursor) path[0]).reset((TrieNode) root);
    }

    @Override
    public boolean hasNext() {
        return ((NodeCursor) path[0]).hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((NodeCursor) path[0]).next();
    }
}
