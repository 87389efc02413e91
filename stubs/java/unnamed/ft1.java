// Stand-in for kotlin.ranges.IntRange under an R8 name: the ints from first to last (step 1),
// built on the first commit's IntProgression; i and V are first and last under their R8 names.
package unnamed;

public class ft1 extends IndexRange {
    public final int i;
    public final int V;

    public ft1(int start, int endInclusive) {
        super(start, endInclusive);
        this.i = first;
        this.V = last;
    }
}
