// Stand-in for kotlin.ranges.IntProgressionIterator under an R8 name: the ints of a progression,
// with hasMore (W under the name gt1's readers use) telling whether one is left. The other R8 names
// for it extend this class.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntStepIterator implements Iterator, Walkable {
    public final int step;
    public final int last;
    public boolean hasMore;
    public boolean W;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
        this.W = this.hasMore;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
            this.W = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
