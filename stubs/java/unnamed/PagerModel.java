// Stand-in for the pager state CallbackDispatcher2 kind 2 scrolls: the current page index as a
// snapshot int state (indexState), the page size in pixels and the page count; coerceIndex keeps
// an index within 0..pageCount-1.
package unnamed;

public class PagerModel {
    public final SnapshotNumberState indexState;
    public final int pageSize;
    public final int pageCount;

    public PagerModel(int initialIndex, int pageSize, int pageCount) {
        this.indexState = new SnapshotNumberState(initialIndex);
        this.pageSize = pageSize;
        this.pageCount = pageCount;
    }

    public int pageSize() {
        return pageSize;
    }

    public int currentIndex() {
        return indexState.getIntValue();
    }

    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }
}
