// Stand-in for androidx.compose.foundation.pager.PageInfo under this name: a visible page's index and
// its offset along the main axis (PageInfo's fields).
package unnamed;

public final class VisiblePage extends PageInfo {
    public VisiblePage(int index, int offset) {
        super(index, offset);
    }
}
