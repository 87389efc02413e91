// Stand-in for kotlin.ranges.IntProgressionIterator under another R8 name, and the iterator every
// IntProgression here gives, so callers may take it under any of its names.
package unnamed;

public final class IndexRangeIterator extends ListCursor {
    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
