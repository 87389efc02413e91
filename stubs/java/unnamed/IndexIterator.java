// Stand-in for kotlin.ranges.IntProgressionIterator under another R8 name; see IntStepIterator.
package unnamed;

public class IndexIterator extends NumberProgressionIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
