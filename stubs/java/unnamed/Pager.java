// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name: the first visible item
// and its scroll offset (snapshot state, so scrolling recomposes), and the layout info the list
// stand-in records. a is rememberLazyListState; scrollToItem moves to an item.
package unnamed;

public class Pager extends Size2 {
    /** ScrollState/pager companion markers the callers compare with. */
    public static final Object IDLE = new Object();
    public static final Object Zero = new Object();

    public final SnapshotValueState<Integer> index;
    public final SnapshotValueState<Integer> offset;
    public final ConstructorArgs layoutInfo = new ConstructorArgs();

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
}
