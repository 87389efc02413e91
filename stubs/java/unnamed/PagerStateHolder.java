// Stand-in for androidx.compose.foundation.pager.PagerState under the name rememberPagerState
// (LazyLayoutDefaults.rememberBlankSpace) gives it: one link of the PagerState chain (zu2 <-
// ViewDragListener <- PagerStateHolder <- FilterSource); SAVER is DefaultPagerState's Saver, the one
// FilterSource.DEFAULT holds, and pageCountProvider (zu2's) the page count function it renews.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PagerStateHolder extends ViewDragListener {
    public static final SaverSpec SAVER = new SaverSpec(new Function2() {
        @Override
        public Object invoke(Object scope, Object state) {
            return FilterSource.DEFAULT.a.invoke(scope, state);
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return FilterSource.DEFAULT.b.invoke(saved);
        }
    });

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
