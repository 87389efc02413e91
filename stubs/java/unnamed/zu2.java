// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name zu2: the root of the
// PagerState chain (zu2 <- ViewDragListener <- FilterSource, the state rememberPagerState makes),
// holding the current page and its offset fraction as snapshot state; k currentPage, l
// currentPageOffsetFraction, n pageCount, p pageSizeWithSpacing (the page size the pager last laid
// out), scrollToPage (also animateScrollToPage: with no frame clock the page is reached at once).
package unnamed;

public class zu2 {
    public final SnapshotValueState<Integer> page;
    public final SnapshotValueState<Float> offsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;
    public int pageSizeWithSpacing;
    /** upDownDifference (a boxed Offset): from the last down to its up, set by the pager's drag detector. */
    public final SnapshotValueState<wm2> c = new SnapshotValueState<>(new wm2(0L));
    /** The range of pages near the current one (d). */
    public final StructureInfo d = new StructureInfo();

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

    /** scrollToPage(page): the page, kept within the pages there are, becomes current at offset 0. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, n() - 1)));
        offsetFraction.setValue(0.0f);
    }
}
