// Stand-in for the lazy layout state interface CarouselPagerState implements under this name (as
// foundation's lazy layout semantics read a list state): the item count, the last and first placed
// items, whether any item is visible and how many fit in the viewport.
package unnamed;

public interface PagerMetrics {
    int pageCount();

    int currentPage();

    boolean hasItems();

    int visibleCount();

    int scrollOffset();
}
