// Stand-in for foundation's LazyLayoutBeyondBoundsState under this name (what a pager gives the
// beyond-bounds modifier): the item count, the last placed item, whether any is visible, how many
// fit in the viewport and the first placed item.
package unnamed;

public interface PagerInfo {
    int getPageCount();

    int getLastVisibleIndex();

    boolean hasPages();

    int getVisibleCount();

    int getStartOffset();
}
