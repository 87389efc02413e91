/*
 * Iterates ints from `first` to `last` inclusive, adding `step` each time. `hasMore` records
 * whether `last` is still to be returned, and `next` holds the value the following call yields.
 */
package unnamed;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, Walkable {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        super();
        this.step = step;
        this.last = last;
        boolean z = true;
        // The range is empty when step > 0 and first > last, or step <= 0 and first < last. For
        // example, first=5, last=1, step=1 is empty, and `next` is parked at `last`.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasMore = z;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return this.nextInt();
    }
    
    public final int nextInt() {
        int value = this.next;
        // Reaching `last` returns it once and clears `hasMore`, so 1..3 step 1 yields 1, 2, 3 and
        // then stops. A further call goes to `FlowKt.noSuchElement`.
        if (value == this.last) {
            if (!this.hasMore) {
                FlowKt.noSuchElement();
                return 0;
            }
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
