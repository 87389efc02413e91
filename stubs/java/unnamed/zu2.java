// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name zu2: the root of the
// PagerState chain (zu2 <- FilterSource, the state rememberPagerState makes), holding the current
// page and its offset fraction as snapshot state; k currentPage, l currentPageOffsetFraction, n
// pageCount, p pageSizeWithSpacing (the page size the pager last laid out).
package unnamed;

public class zu2 {
    public final SnapshotValueState<Integer> page;
    public final SnapshotValueState<Float> offsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;
    public int pageSizeWithSpacing;
    /** upDownDifference (a boxed Offset): from the last down to its up, set by the pager's drag detector. */
    public final SnapshotValueState<wm2> c = new SnapshotValueState<>(new wm2(0L));

    public zu2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new SnapshotValueState<>(currentPage);
        this.offsetFraction = new SnapshotValueState<>(currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    public int k() {
        return page.getValue();
    }

    public float l() {
        return offsetFraction.getValue();
    }

    public int n() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int p() {
        return pageSizeWithSpacing;
    }
}
