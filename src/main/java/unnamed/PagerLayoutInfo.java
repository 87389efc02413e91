package unnamed;

public final class PagerLayoutInfo implements PagerInfo {
    public final FilterSource state;

    public PagerLayoutInfo(FilterSource state) {
        super();
        this.state = state;
        this.pageSize = 0;
        this.pageSpacing = 0;
        this.afterContentPadding = 0;
        this.orientation = LayoutOrientation.Horizontal;
        this.viewportStartOffset = 0;
        this.viewportEndOffset = 0;
        this.beyondViewportPageCount = 0;
        this.density = PlaceholderMeasure.DEFAULT;
        this.measureResult = null;
        this.coroutineScope = null;
        this.snapAnchor = null;
        this.childConstraints = 0L;
    }

    // The pager's measure result as LazyLayoutDefaults (its empty layout info and remainingSpace) and
    // the pager's fling reads it under this name: page size and spacing, the padding after the
    // content, orientation, the viewport's start and end offsets, the pages kept beyond the viewport,
    // density, the layout's own measure result, the scope, the snap position and the child
    // constraints. (The page state's own layout info is PagerMeasureResult.)
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final LayoutOrientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final PlaceholderMeasure density;
    public final MeasuredLayout measureResult;
    public final CoroutineContextHolder coroutineScope;
    public final SnapAnchor snapAnchor;
    public final long childConstraints;

    public PagerLayoutInfo(int pageSize, int pageSpacing, int afterContentPadding, LayoutOrientation orientation,
            int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount, PlaceholderMeasure density,
            MeasuredLayout measureResult, CoroutineContextHolder coroutineScope, SnapAnchor snapAnchor, long childConstraints) {
        this.state = null;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.density = density;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.snapAnchor = snapAnchor;
        this.childConstraints = childConstraints;
    }

    /** The viewport's packed size (width high, height low): the layout's measured size. */
    public final long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL);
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
