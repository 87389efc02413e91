// Stand-in for kotlin.ranges.IntRange under an R8 name: the ints from first to last (step 1),
// built on the first commit's IntProgression.
package unnamed;

public class ft1 extends IndexRange {
    public ft1(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
