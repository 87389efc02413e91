// Stand-in for kotlin.ranges.IntProgressionIterator under another R8 name; see IntStepIterator
// (its W field is hasMore under this name's readers).
package unnamed;

public class gt1 extends IndexIterator {
    public gt1(int first, int last, int step) {
        super(first, last, step);
    }
}
