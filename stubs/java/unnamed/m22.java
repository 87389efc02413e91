// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name m22: one link of the
// LazyListState names (Pager <- m22); h firstVisibleItemIndex, j layoutInfo.
package unnamed;

public class m22 extends Pager {
    public m22(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int h() {
        return firstVisibleItemIndex();
    }

    public ConstructorArgs j() {
        return layoutInfo();
    }
}
