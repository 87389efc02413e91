// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under this name, as a lazy list records
// a shown item: index, key, offset and size on the main axis, and whether it is hidden from snapping
// (a non-scrollable item). PageItemInfo is a thin subclass.
package unnamed;

public class PageItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;
    public final boolean hidden;

    public PageItem(int index, Object key, int offset, int size, boolean hidden) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.hidden = hidden;
    }
}
