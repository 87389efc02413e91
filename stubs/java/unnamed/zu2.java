// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name zu2: the root of the
// PagerState chain (zu2 <- ViewDragListener <- FilterSource, the state rememberPagerState makes),
// holding the current page and its offset fraction as snapshot state; k currentPage, l
// currentPageOffsetFraction, n pageCount, p pageSizeWithSpacing (the page size the pager last laid
// out), scrollToPage (also animateScrollToPage: with no frame clock the page is reached at once).
// The scroll pass's fields keep PagerState's roles: i the scroll delta carried to the next pass, h
// and g the least and greatest scroll offset, j the delta the last pass consumed, D and E whether it
// can scroll forward and backward, m the last layout (a PageLayoutResult), b the lookahead one and a
// whether a lookahead pass ran, z the placement invalidator, d the scroll position (with the range
// of pages near the current one), w the
// remeasurement handle (none until a layout gives one); h(result, lookahead, same) applies a layout.
// m() is layoutInfo (the last layout), o() pageSize, and the field n the density (one pixel a dp
// until a layout says otherwise). y is pinnedPages, the pinned-item list the pager's items are
// composed with (CachedItemProvider). e is the first visible page of the last layout, which the
// nested prefetch is handed (ScrollDeltaHandler's second kind).
package unnamed;

public class zu2 {
    public final SnapshotValueState<Integer> page;
    public final SnapshotValueState<Float> offsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;
    /** DefaultPagerState's pageCountState: the page count function, which rememberPagerState renews. */
    public final SnapshotValueState<Object> pageCountProvider;
    public int pageSizeWithSpacing;
    /** upDownDifference (a boxed Offset): from the last down to its up, set by the pager's drag detector. */
    public final SnapshotValueState<wm2> c = new SnapshotValueState<>(new wm2(0L));

    public float i;
    public int e;
    public long h = 0L;
    public long g = Long.MAX_VALUE;
    public float j;
    public final SnapshotValueState<Boolean> D = new SnapshotValueState<>(Boolean.FALSE);
    public final SnapshotValueState<Boolean> E = new SnapshotValueState<>(Boolean.FALSE);
    public final SnapshotValueState<PageLayoutResult> m = new SnapshotValueState<>(PageLayoutResult.EMPTY);
    public PageLayoutResult b;
    public boolean a;
    public final SnapshotValueState<Object> z = new SnapshotValueState<>(kotlin.Unit.INSTANCE, ContentRenderer.NEVER_EQUAL);
    public final PagerScrollPosition d = new PagerScrollPosition(this);
    public final SnapshotValueState<RemeasureHandle> w = new SnapshotValueState<>(null);
    public cr0 n = new DensityValue(1.0f, 1.0f);
    public final PinHandle.Owner y = new PinHandle.Owner();

    public zu2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new SnapshotValueState<>(currentPage);
        this.offsetFraction = new SnapshotValueState<>(currentPageOffsetFraction);
        this.pageCount = pageCount;
        this.pageCountProvider = new SnapshotValueState<>(pageCount);
    }

    public int k() {
        return page.getValue();
    }

    public float l() {
        return offsetFraction.getValue();
    }

    public int n() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCountProvider.getValue()).invoke()).intValue();
    }

    /** layoutInfo: the last layout applied. */
    public PageLayoutResult m() {
        return m.getValue();
    }

    /** pageSize: the size of a page in the last layout. */
    public int o() {
        return m.getValue().b;
    }

    public int p() {
        return pageSizeWithSpacing;
    }

    /** scrollToPage(page): the page, kept within the pages there are, becomes current at offset 0. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, n() - 1)));
        offsetFraction.setValue(0.0f);
    }

    /**
     * Applies a layout: the lookahead one is kept in b, the main one in m; the main one also moves
     * the current page to its first visible page and the offset fraction to that page's scroll
     * offset over the page size.
     */
    public void h(PageLayoutResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) {
            a = true;
            b = result;
            return;
        }
        m.setValue(result);
        e = result.firstVisiblePage;
        if (result.pageSizeWithSpacing > 0) {
            pageSizeWithSpacing = result.pageSizeWithSpacing;
        }
        if (!visibleItemsStayedTheSame) {
            page.setValue(result.firstVisiblePage);
        }
        d.offsetState.set(p() != 0 ? (float) result.firstVisiblePageScrollOffset / p() : 0.0f);
    }
}
