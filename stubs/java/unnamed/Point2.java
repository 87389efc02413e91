// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under this name (made by the
// grid's Saver from its first visible item and offset, and by rememberLazyGridState): a lazy
// state of the same shape as the list's, so it hands on to Pager (LazyListState) for its logic.
package unnamed;

public class Point2 extends Pager {
    /** The range of items near the first visible one. */
    public final StructureInfo info = new StructureInfo();

    public Point2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
