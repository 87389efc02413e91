// Stand-in for kotlinx.collections.immutable's trie node iterators under this name, R8-merged by
// kind: 2 the values iterator (TrieNodeValuesIterator), the one the first commit makes; the keys
// and entries kinds are not written yet.
package unnamed;

import java.util.Map;

public class ValueNodeCursor extends NodeCursor {
    public final int kind;

    public ValueNodeCursor(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object select(Map.Entry<Object, Object> entry) {
        if (kind == 2) {
            return entry.getValue();
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
