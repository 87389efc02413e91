// Stand-in for kotlin.collections.builders.MapBuilder under an R8 name, as far as a set builder
// (MapBackedSet) uses it: keys in insertion order, each at an index. EMPTY is read-only.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class KeyIndex {
    public static final KeyIndex EMPTY = new KeyIndex(0, true);

    private final ArrayList<Object> keys;
    private final HashMap<Object, Integer> positions;
    private final boolean readOnly;
    public int size;

    public KeyIndex() {
        this(8, false);
    }

    public KeyIndex(int initialCapacity) {
        this(initialCapacity, false);
    }

    private KeyIndex(int initialCapacity, boolean readOnly) {
        this.keys = new ArrayList<>(initialCapacity);
        this.positions = new HashMap<>(initialCapacity);
        this.readOnly = readOnly;
    }

    public void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean containsKey(Object key) {
        return this.positions.containsKey(key);
    }

    // The key's index, or -1 when it is absent.
    public int findKey(Object key) {
        Integer index = this.positions.get(key);
        return index == null ? -1 : index;
    }

    // The new key's index, or -(index + 1) when the key is there already.
    public int addKey(Object key) {
        checkMutable();
        Integer index = this.positions.get(key);
        if (index != null) {
            return -(index + 1);
        }
        this.keys.add(key);
        this.positions.put(key, this.size);
        return this.size++;
    }

    public Object keyAt(int index) {
        return this.keys.get(index);
    }

    public void removeEntryAt(int index) {
        checkMutable();
        this.positions.remove(this.keys.remove(index));
        for (int i = index; i < this.keys.size(); i++) {
            this.positions.put(this.keys.get(i), i);
        }
        this.size--;
    }

    public void clear() {
        checkMutable();
        this.keys.clear();
        this.positions.clear();
        this.size = 0;
    }
}
