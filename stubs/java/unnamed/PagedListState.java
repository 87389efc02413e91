// Stand-in for androidx.compose.foundation.pager.PagerState under the name its animated scroll
// (SliderSnapCoroutine) reads it by; a thin name over PagerState: currentIndex is the current page,
// resolveIndex coerceInPageRange and targetItemState the page a programmatic scroll aims at.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagedListState extends PagerState {
    public final TargetPage targetItemState = new TargetPage();

    public PagedListState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int getCurrentIndex() {
        return getCurrentPage();
    }

    /** The page kept within the pages there are (0 when there are none). */
    public int resolveIndex(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** programmaticScrollTargetPage: -1 while no programmatic scroll runs. */
    public static final class TargetPage extends IntStateBox {
        public TargetPage() {
            super(-1);
        }

        public void update(int page) {
            set(page);
        }
    }
}
