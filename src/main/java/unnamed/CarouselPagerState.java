/*
 * Adapts a Pager's layout info into page metrics. Page count is the total item count. The current
 * page is the last visible item's index, clamped to the final index. It also gives how many items
 * fit the viewport and a scroll offset taken from the first visible index, floored at 0.
 */
package unnamed;

public final class CarouselPagerState implements PagerMetrics {

    public final Pager pager;

    public CarouselPagerState(Pager pager) {
        this.pager = pager;
    }

    @Override
    public final int pageCount() {
        return pager.layoutInfo().totalItemsCount;
    }

    @Override
    public final int currentPage() {
        return Math.min(pageCount() - 1, ((PageItemInfo) CollectionUtils.last(pager.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final boolean hasItems() {
        return !pager.layoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override
    public final int visibleCount() {
        Pager pager = this.pager;
        if (pager.layoutInfo().visibleItemsInfo.isEmpty()) {
            // With no visible items the count is 0, not the minimum of 1 used below.
            return 0;
        }
        ConstructorArgs args = pager.layoutInfo();
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
        int size = (int) (args.orientation == LayoutOrientation.Vertical ? args.viewportSize() & 0xffffffffL : args.viewportSize() >> 32);
        int itemSize = PagerLayoutUtils.averageItemSize(pager.layoutInfo());
        if (itemSize != 0) {
            // Example: a main-axis viewport of 1000 with an average item size of 300 gives 3. An
            // average of 0, or a quotient below 1 such as 200 / 300, returns 1.
            int i = size / itemSize;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override
    public final int scrollOffset() {
        return Math.max(0, this.pager.firstVisibleItemIndex());
    }
}
