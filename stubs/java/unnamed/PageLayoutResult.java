// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under this name: the first page a
// pager layout shows, how far it is scrolled into it, and the page size with spacing. shiftedBy is
// copyWithScrollDeltaWithoutRemeasure: the same layout scrolled by delta, or null when the scroll
// leaves the first visible page (a new measure is needed then). b is the page size (the stand-in lays
// out pages with no spacing, so it is the page size with spacing) and e the orientation (horizontal).
package unnamed;

public final class PageLayoutResult {
    public static final PageLayoutResult EMPTY = new PageLayoutResult(0, 0, 0);

    public final int firstVisiblePage;
    public final int firstVisiblePageScrollOffset;
    public final int pageSizeWithSpacing;
    public final int b;
    public final xp2 e = xp2.Horizontal;

    public PageLayoutResult(int firstVisiblePage, int firstVisiblePageScrollOffset, int pageSizeWithSpacing) {
        this.firstVisiblePage = firstVisiblePage;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.pageSizeWithSpacing = pageSizeWithSpacing;
        this.b = pageSizeWithSpacing;
    }

    public PageLayoutResult shiftedBy(int delta) {
        int offset = firstVisiblePageScrollOffset - delta;
        if (pageSizeWithSpacing <= 0 || offset < 0 || offset >= pageSizeWithSpacing) {
            return null;
        }
        return new PageLayoutResult(firstVisiblePage, offset, pageSizeWithSpacing);
    }
}
