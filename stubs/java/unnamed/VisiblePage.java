// Stand-in for androidx.compose.foundation.pager.PageInfo under this name: a visible page's index and
// its offset along the main axis.
package unnamed;

public final class VisiblePage {
    public final int index;
    public final int offset;

    public VisiblePage(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
