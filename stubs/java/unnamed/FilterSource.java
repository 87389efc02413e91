// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under this name:
// the current page and its offset fraction, held as state so that reading them recomposes, and
// the page count, asked of the given function. DEFAULT is its Saver: it keeps the page and the
// fraction, and a restored state takes its page count from the saved list. It is the leaf of the
// PagerState chain (zu2 <- ViewDragListener <- PagerStateHolder <- FilterSource): the page state is zu2's, so the pager code that reads it as
// zu2 reads the same state. interactionSource is the pager's interaction source; nothing remeasures
// or awaits a layout here, so remeasurementModifier and awaitLayoutModifier add nothing.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FilterSource extends PagerStateHolder {
    public static final wj3 DEFAULT = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object state) {
            FilterSource pager = (FilterSource) state;
            return kotlin.collections.CollectionsKt.listOf(new Object[]{pager.getCurrentPage(),
                    pager.getCurrentPageOffsetFraction(), pager.getPageCount()});
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            final List list = (List) saved;
            return new FilterSource((Integer) list.get(0), (Float) list.get(1), new Function0() {
                @Override
                public Object invoke() {
                    return list.get(2);
                }
            });
        }
    });

    public final ji2 interactionSource = new ji2();
    public final ModifierChain remeasurementModifier = EmptyModifier.INSTANCE;
    public final ModifierChain awaitLayoutModifier = EmptyModifier.INSTANCE;
    /** The pager's beyond-bounds item ranges and prefetch state (PagerState.beyondBoundsInfo,
     * prefetchState); nothing measures here, so neither is filled. */
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public final SessionOwner prefetchState = new SessionOwner();
    /** firstVisiblePage and firstVisiblePageOffset: where the pager last placed its first page. */
    public int minOffset;
    public int firstVisibleOffset;
    /** Whether the pager lays its pages out reversed. */
    public final MutableStateParcelable reverseLayout = new MutableStateParcelable(false, ContentRenderer.DEFAULT_POLICY);
    /** layoutInfo: what the pager showed last. */
    public final PagerMeasureResult layoutInfo = new PagerMeasureResult();
    /** pagerLayoutInfoState: the state holding layoutInfo (read by the pager's snap provider). */
    public final SnapshotValueState<PagerMeasureResult> layoutInfoState = new SnapshotValueState<>(layoutInfo);

    public FilterSource(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        // Before the first layout the first visible page is the current one, at offset 0.
        this.minOffset = currentPage;
    }

    public int pageCount() {
        return getPageCount();
    }

    public PagerMeasureResult pages() {
        return layoutInfo;
    }

    public PagerMeasureResult getLayoutInfo() {
        return layoutInfo;
    }

    public int getPageSize() {
        return layoutInfo.pageSize;
    }

    /** Whether a page lies after the current one (pages jump here, so no offset is left to scroll). */
    public boolean canScrollForward() {
        return getCurrentPage() < getPageCount() - 1;
    }

    /** Whether a page lies before the current one, or the current one is not at its start. */
    public boolean canScrollBackward() {
        return getCurrentPage() > 0 || getCurrentPageOffsetFraction() != 0.0f;
    }

    public int getCurrentPage() {
        return k();
    }

    public float getCurrentPageOffsetFraction() {
        return l();
    }

    public int getPageCount() {
        return n();
    }

    /** pageSizeWithSpacing: the page size and the spacing the pager last laid out. */
    @Override
    public int p() {
        return layoutInfo.pageSize + layoutInfo.spacing;
    }
}
