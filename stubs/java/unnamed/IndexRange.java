// Stand-in for kotlin.ranges.IntRange under an R8 name: the ints from first to last (step 1),
// built on the first commit's IntProgression.
package unnamed;

public class IndexRange extends IntProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
