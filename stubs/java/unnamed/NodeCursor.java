// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under this name: a cursor over
// one trie node's entries (reset to a node, then hasNext/next), giving what its kind selects
// (ValueNodeCursor).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public abstract class NodeCursor extends SlotValue implements Iterator {
    private Iterator<Map.Entry<Object, Object>> entries = Collections.emptyIterator();

    public void reset(TrieNode node) {
        this.entries = node.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return select(entries.next());
    }

    protected abstract Object select(Map.Entry<Object, Object> entry);
}
