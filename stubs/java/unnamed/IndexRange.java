// Stand-in for kotlin.ranges.IntRange under an R8 name: the ints from first to last (step 1),
// built on the first commit's IntProgression. The first commit's IntRange (the fuller one) is an
// IndexRange too, so a range built under either name goes where the other is taken.
package unnamed;

public class IndexRange extends IntProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The first commit's IntRange(start, endInclusive, step). */
    protected IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
