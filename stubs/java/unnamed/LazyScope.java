// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent under this name: the
// receiver of a lazy list's content, whose intervals (content) take each items call as a count and
// a LazyItem. DEFAULT_KEY is the absent key function (items' key = null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyScope {
    public static final Function1 DEFAULT_KEY = null;

    public final Intervals content = new Intervals();

    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        public final List<LazyItem> items = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();
        public int size;

        public void item(int count, LazyItem item) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            items.add(item);
            sizes.add(count);
            size += count;
        }
    }
}
