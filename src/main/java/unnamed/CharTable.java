package unnamed;

import android.util.SparseArray;

/**
 * A node of the emoji metadata trie (MetadataRepo.Node): one child per next code point, and the
 * emoji whose sequence ends here.
 */
public final class CharTable {
    public final SparseArray<CharTable> children;
    public EntryReader data;

    public CharTable(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /**
     * Files reader under its code points from start to end, both included.
     */
    public void put(EntryReader reader, int start, int end) {
        int codepoint = reader.codepointAt(start);
        CharTable node = this.children.get(codepoint);
        if (node == null) {
            node = new CharTable(1);
            this.children.put(codepoint, node);
        }
        if (end > start) {
            node.put(reader, start + 1, end);
        } else {
            node.data = reader;
        }
    }
}
