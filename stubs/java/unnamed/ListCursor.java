// Stand-in for kotlin.ranges.IntProgressionIterator under another R8 name; see IntStepIterator.
package unnamed;

public class ListCursor extends gt1 {
    public ListCursor(int first, int last, int step) {
        super(first, last, step);
    }
}
