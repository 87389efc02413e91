// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under this name: a visible item's
// index and its main-axis offset and size, in a lazy list's layout info (ConstructorArgs).
package unnamed;

public class PageItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public PageItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
