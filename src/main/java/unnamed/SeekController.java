/*
 * Selection store that keeps a list of entries sorted lazily by layout position, a MutableState
 * holding a LongKeyedMap, an AtomicLong sequence starting at the given seed, and optional
 * callbacks set from outside. seekRange converts two positions through the seek handler's
 * presenter and asks it to update the range. notifyChange and fireEnd forward to onChange and
 * onEnd when those are set. The overloads taking LayoutCoordinates cast their argument and
 * delegate to the LayoutNodeCoords versions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SeekController implements RangeChecks.SelectionStore {
    public static final ComparatorChain comparator = new ComparatorChain(new FieldComparator(10), new ArgumentDecoder(20));

    public final ArrayList entries = new ArrayList();
    public final MutableStateParcelable store;
    public final AtomicLong sequence;
    public final LongKeyedMap lock;
    public ChangeCallback onChange;
    public Action onEnd;
    public RectDrawFunction seekHandler;
    public boolean sorted;
    public SelectionListener startListener;
    public SelectionListener leftBound;
    public SelectionListener rightBound;

    public SeekController(long seed) {
        LongKeyedMap empty = LongKeyedMaps.EMPTY;
        this.lock = new LongKeyedMap();
        sequence = new AtomicLong(seed);
        LongKeyedMap initial = LongKeyedMaps.EMPTY;
        // getClass() acts as a null check here, throwing before the state is created if the empty
        // map were null.
        initial.getClass();
        store = SharedUtils.createMutableState(initial);
    }

    public final LongKeyedMap getStore() {
        return (LongKeyedMap) store.getValue();
    }

    public final boolean seekRange(LayoutNodeCoords from, long absX, long absY, SelectionAdjustment to, boolean force) {
        RectDrawFunction handler = seekHandler;
        if (handler != null) {
            Presenter presenter = handler.drawer;
            // Both absX and absY are mapped through positionOf against the same coordinates before
            // the range update.
            long left = presenter.positionOf(from, absX);
            long right = presenter.positionOf(from, absY);
            presenter.setForced(force);
            return presenter.updateRange(left, right, false, to);
        }
        // With no handler set, the seek reports true without doing anything.
        return true;
    }

    public final void fireEnd() {
        Action end = onEnd;
        if (end != null) {
            end.invoke();
        }
    }

    public final void notifyChange(LayoutNodeCoords ui, long pos, SelectionAdjustment result, boolean force) {
        ChangeCallback onChangeHandler = onChange;
        if (onChangeHandler != null) {
            onChangeHandler.invoke(force, ui, new PointOffset(pos), result);
        }
    }

    public final ArrayList getSortedEntries(LayoutNodeCoords ui) {
        // Sorting happens once. After sorted is set, entries added later stay in insertion order
        // until sorted is cleared again.
        if (!sorted) {
            LayoutLambda coords = new LayoutLambda(17, ui);
            ListSorting.sortWith(entries, new ComparatorAdapter(1, coords));
            sorted = true;
        }
        return entries;
    }

    /**
     * seekRange and notifyChange for coordinates held under the LayoutCoordinates name
     * (SelectionDragGesture); the coordinates objects are LayoutNodeCoords.
     */
    public final boolean seekRange(LayoutCoordinates from, long absX, long absY, SelectionAdjustment to, boolean force) {
        // A coordinates object that is not a LayoutNodeCoords throws ClassCastException here.
        return seekRange((LayoutNodeCoords) from, absX, absY, to, force);
    }

    public final void notifyChange(LayoutCoordinates ui, long pos, SelectionAdjustment result, boolean force) {
        notifyChange((LayoutNodeCoords) ui, pos, result, force);
    }
}
