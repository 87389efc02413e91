// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name: the first visible item
// and its scroll offset (snapshot state, so scrolling recomposes), and the layout info the list
// stand-in records. a is rememberLazyListState; scrollToItem moves to an item. Under the names
// PageStepper calls: scrollTo (animateScrollToItem), runOn (scroll) and showPage
// (snapToItemIndexInternal).
package unnamed;

public class Pager extends Size2 {
    /** ScrollState/pager companion markers the callers compare with. */
    public static final Object IDLE = new Object();
    public static final Object Zero = new Object();

    public final SnapshotValueState<Integer> index;
    public final SnapshotValueState<Integer> offset;
    public final ConstructorArgs layoutInfo = new ConstructorArgs();
    /** layoutInfoState: the state holding the layout info (read by the snap layout provider). */
    public final SnapshotValueState<ConstructorArgs> layoutInfoState = new SnapshotValueState<>(layoutInfo);
    /** The scroll position (LazyListScrollPosition): its source is the nearest-range state. */
    public final ListScrollPosition pagingState = new ListScrollPosition();

    public Pager(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new SnapshotValueState<>(firstVisibleItemIndex);
        offset = new SnapshotValueState<>(firstVisibleItemScrollOffset);
    }

    public ConstructorArgs layoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleItemIndex() {
        return index.getValue();
    }

    public int firstVisibleItemScrollOffset() {
        return offset.getValue();
    }

    public boolean canScrollForward() {
        return firstVisibleItemIndex() + Math.max(1, layoutInfo.visibleItemsInfo.size()) < layoutInfo.totalItemsCount;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex() > 0 || firstVisibleItemScrollOffset() > 0;
    }

    /** Moves the list to the item (LazyListState.scrollToItem); returns at once. */
    public static Object scrollToItem(Pager state, int index, Object continuation) {
        state.index.setValue(Math.max(0, index));
        state.offset.setValue(0);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberLazyListState(initialIndex) with defaults: one state kept in the composition. */
    public static Pager a(int initialIndex, CompositionHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Pager)) {
            remembered = new Pager(initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (Pager) remembered;
    }

    /**
     * animateScrollToItem: there is no frame clock, so the list moves to the item at once; a
     * negative index is refused.
     */
    public Object scrollTo(int index, kotlin.coroutines.Continuation continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("No item before the first: " + index);
        }
        return scrollToItem(this, index, continuation);
    }

    /**
     * scroll(priority, block): runs the block with the list as its scroll scope. Nothing else
     * scrolls the list here, so no scroll under way is stopped; scrolling by pixels is not written,
     * as no item is measured.
     */
    public Object runOn(ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        androidx.compose.foundation.gestures.ScrollScope scope = pixels -> {
            throw new UnsupportedOperationException("Not written yet: scrolling a lazy list by pixels");
        };
        return block.invoke(scope, continuation);
    }

    /** snapToItemIndexInternal: the item and its offset at once; the list shows them as it recomposes. */
    public void showPage(int itemIndex, int scrollOffset, boolean forceRemeasure) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
    }

    /**
     * The suspending call SuspendContinuation5 resumes (an int and the continuation); no line shows
     * which of the list state's suspending calls it is. Not written yet.
     */
    public Object execute(int value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
