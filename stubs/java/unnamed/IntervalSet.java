// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the name IntervalSet: the
// intervals of a lazy list's content (IntervalList is the mutable one the item builder fills).
// intervalAt finds the interval holding a global item index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class IntervalSet {
    protected final List<Interval> intervals = new ArrayList<>();
    protected int size;

    /** One interval: its first global index, its item count and its content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final ItemInterval content;

        public Interval(int startIndex, int size, ItemInterval content) {
            this.startIndex = startIndex;
            this.size = size;
            this.content = content;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getSize() {
            return size;
        }

        public ItemInterval getContent() {
            return content;
        }
    }

    public int getSize() {
        return size;
    }

    public List<Interval> getIntervals() {
        return intervals;
    }

    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    public Interval get(int index) {
        return intervalAt(index);
    }
}
