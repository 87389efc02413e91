// Stand-in for androidx.compose.foundation.pager.PagerState under this name, as the pager's snap layout
// info provider (MultiRoleHolder kind 11) reads it: the leaf FilterSource's page state under the
// PagerState chain's own name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState extends FilterSource {
    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
