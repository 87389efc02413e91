// Stand-in for androidx.compose.foundation.pager.PagerState under this name, as the pager's page
// semantics actions read it: one link of the PagerState chain (zu2 <- ViewDragListener <-
// FilterSource).
package unnamed;

public class ViewDragListener extends zu2 {
    public ViewDragListener(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
