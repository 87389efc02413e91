// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
// IntervalList: add appends an interval of count items (none when count is 0). V is its size under
// its R8 name (the pager's item provider reads it).
package unnamed;

public class IntervalList extends IntervalSet {
    public int V;

    public void add(int count, ItemInterval content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, content));
        size += count;
        V = size;
    }
}
