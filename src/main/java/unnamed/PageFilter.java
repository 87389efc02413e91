package unnamed;

import java.util.HashMap;

/**
 * The lazy list's key-to-index map over the items near the visible ones (LazyList's
 * NearestRangeKeyIndexMap): the key of each item whose index lies in the range, and back. An item
 * with no key function has the key PagerResult gives it.
 */
public final class PageFilter {
    public final int first;
    public final Object[] keys;
    public final HashMap<Object, Integer> indices = new HashMap<>();

    public PageFilter(IntRange range, ItemsBuilder content) {
        IntervalSet intervals = content.getIntervals();
        int start = Math.max(range.first, 0);
        int end = Math.min(range.last, intervals.getSize() - 1);
        this.first = start;
        this.keys = new Object[Math.max(end - start + 1, 0)];
        for (int index = start; index <= end; index++) {
            Object key = PagerResult.keyOf(intervals, index);
            this.keys[index - start] = key;
            this.indices.put(key, index);
        }
    }

    /** The index of the item with this key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = this.indices.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at this index, or null when it is not in the range. */
    public Object getKey(int index) {
        int slot = index - this.first;
        return slot >= 0 && slot < this.keys.length ? this.keys[slot] : null;
    }
}
