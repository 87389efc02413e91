/*
 * Tracks the index range to keep loaded around a current index, snapped to a page boundary and
 * widened by the prefetch distance on both sides. The range is published through observable state,
 * which getValue reads.
 */
package unnamed;

public final class PageRangeTracker implements StringState {
    public int lastIndex;
    public final int pageSize;
    public final int prefetchDistance;
    public final MutableStateParcelable rangeState;

    public PageRangeTracker(int i, int i2, int i3) {
        this.pageSize = i2;
        this.prefetchDistance = i3;
        int i4 = i / i2;
        int i5 = i4 * i2;
        // Example: index 25, page size 10, prefetch 5 gives page start 20 and createRange(15, 35).
        // The start is clamped at 0, and a page size of zero makes the division throw.
        this.rangeState = new MutableStateParcelable(ComponentLayout.createRange(Math.max(i5 - i3, 0), i5 + i2 + i3), PolicyHolder.DEFAULT);
        this.lastIndex = i;
    }

    public final void setIndex(int i) {
        // A repeated index skips the state write, so observers see no new value.
        if (i == this.lastIndex) {
            return;
        }
        this.lastIndex = i;
        int i2 = this.pageSize;
        int i3 = (i / i2) * i2;
        int i4 = this.prefetchDistance;
        this.rangeState.setValue(ComponentLayout.createRange(Math.max(i3 - i4, 0), i3 + i2 + i4));
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.rangeState.getValue();
    }
}
