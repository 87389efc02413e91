// Stand-in for androidx.collection.MutableObjectIntMap: int values by key, looked up by slot
// (findIndex, values) and set as (value, key). AlignmentMap is a thin subclass.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public final int findIndex(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int slot = findIndex(key);
        return slot >= 0 ? values[slot] : defaultValue;
    }

    public final void set(int value, Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            slot = slots.size();
            if (slot == keys.length) {
                keys = Arrays.copyOf(keys, slot * 2);
                values = Arrays.copyOf(values, slot * 2);
            }
            keys[slot] = key;
            slots.put(key, slot);
        }
        values[slot] = value;
    }

    public final int getSize() {
        return slots.size();
    }

    public final void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, 0);
        slots.clear();
    }
}
