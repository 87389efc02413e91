package unnamed;

public final class PagerLayoutInfo implements PagerInfo {
    public final FilterSource state;

    public PagerLayoutInfo(FilterSource state) {
        super();
        this.state = state;
    }

    @Override
    public final int getPageCount() {
        return this.state.pageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        // This reads the last visible page, so it needs a non-empty list (see hasPages). The index
        // is clamped to pageCount - 1.
        return Math.min(this.state.pageCount() - 1, ((VisiblePage) CollectionUtils.last(this.state.pages().items)).index);
    }

    @Override
    public final boolean hasPages() {
        return !this.state.pages().items.isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        if (this.state.pages().items.size() == 0) {
            return 0;
        } else {
            int totalSize = LayoutUtils.getMainAxisSize(this.state.pages());
            int itemSize = this.state.pages().pageSize + this.state.pages().spacing;
            // A zero page size plus spacing would divide by zero, so it counts as one visible
            // page.
            if (itemSize == 0) {
                return 1;
            }
            // For example, 1000 / (300 + 20) gives 3. Whenever pages exist the result is at least
            // 1.
            int visible = totalSize / itemSize;
            return visible < 1 ? 1 : visible;
        }
    }

    @Override
    public final int getStartOffset() {
        return Math.max(0, this.state.minOffset);
    }
}
