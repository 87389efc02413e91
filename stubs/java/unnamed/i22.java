// Stand-in for foundation's LazyLayoutScrollScope under its R8 name i22, one class for the list (a 0,
// c a LazyListState m22) and the pager (c a PagerState zu2): c() the first visible item, d() its
// scroll offset, e() the last visible item, b(index) the distance to an item, f(index) snapToItem;
// as a ScrollScope it scrolls by pixels (items are taken as the viewport's share per visible item).
package unnamed;

public final class i22 implements ym3.Scope, LazyListState {
    public final int a;
    public final Object c;

    public i22(Object state, int kind) {
        this.c = state;
        this.a = kind;
    }

    public int c() {
        return a == 0 ? ((m22) c).h() : ((zu2) c).k();
    }

    public int d() {
        return a == 0 ? ((m22) c).firstVisibleItemScrollOffset() : Math.round(((zu2) c).l() * ((zu2) c).p());
    }

    public int e() {
        if (a != 0) {
            return ((zu2) c).k();
        }
        m22 list = (m22) c;
        return list.h() + Math.max(1, list.j().visibleItemsInfo.size()) - 1;
    }

    private int itemSize() {
        if (a != 0) {
            return ((zu2) c).p();
        }
        ConstructorArgs info = ((m22) c).j();
        return (info.viewportEndOffset - info.viewportStartOffset) / Math.max(1, info.visibleItemsInfo.size());
    }

    public int b(int index) {
        return (index - c()) * itemSize() - d();
    }

    public void f(int index) {
        if (a == 0) {
            Pager.scrollToItem((m22) c, index, null);
        } else {
            zu2 pager = (zu2) c;
            pager.page.setValue(Math.max(0, Math.min(index, pager.n() - 1)));
            pager.offsetFraction.setValue(0.0f);
        }
    }

    @Override
    public float scrollBy(float pixels) {
        int size = itemSize();
        int count = a == 0 ? ((m22) c).j().totalItemsCount : ((zu2) c).n();
        if (size <= 0 || count <= 0) {
            return 0.0f;
        }
        long from = (long) c() * size + d();
        long max = (long) (count - 1) * size;
        long to = Math.max(0L, Math.min(max, from + Math.round(pixels)));
        int index = (int) (to / size);
        int offset = (int) (to % size);
        if (a == 0) {
            m22 list = (m22) c;
            list.index.setValue(index);
            list.offset.setValue(offset);
        } else {
            zu2 pager = (zu2) c;
            pager.page.setValue(index);
            pager.offsetFraction.setValue(offset / (float) size);
        }
        return (float) (to - from);
    }

    // The LazyListState names (the animated scroll's scope as DragScrollHandler reads it).
    @Override
    public int getStartIndex() {
        return c();
    }

    @Override
    public int getEndIndex() {
        return e();
    }

    @Override
    public void scrollToIndex(int index) {
        f(index);
    }

    @Override
    public int positionOf(int index) {
        return b(index);
    }
}
