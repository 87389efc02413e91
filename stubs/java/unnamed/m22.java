// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name m22: one link of the
// LazyListState names (Pager <- m22); h firstVisibleItemIndex, j layoutInfo. As its prefetch scope
// (LedgerHolder) reads it: f the layout info state, q the prefetch state, d whether it measures
// ahead (lookahead; never here).
package unnamed;

public class m22 extends Pager {
    public final SnapshotValueState<Object> f;
    public final PrefetchState q = new PrefetchState();
    /** The item animator (LazyLayoutItemAnimator) the list's measured items are given. */
    public final z02 o = new z02();
    public boolean d;

    public m22(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = new SnapshotValueState<>(layoutInfo);
    }

    /**
     * LazyLayoutPrefetchState: a schedules the precomposition and premeasure of an item. The stand-in
     * composes no item ahead of time, so the handle it gives does nothing.
     */
    public static final class PrefetchState {
        public n12 a(int index, long constraints, boolean lookahead, kotlin.jvm.functions.Function1 onPremeasured) {
            return n12.NONE;
        }
    }

    public int h() {
        return firstVisibleItemIndex();
    }

    public ConstructorArgs j() {
        return layoutInfo();
    }
}
