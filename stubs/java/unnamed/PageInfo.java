// Stand-in for androidx.compose.foundation.pager.PageInfo under this name: a page the pager shows, its
// index and its offset along the main axis (VisiblePage, what a pager records, is one).
package unnamed;

public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
