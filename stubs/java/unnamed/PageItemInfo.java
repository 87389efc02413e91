// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under this name: a visible item's
// index and its main-axis offset and size, in a lazy list's layout info (ConstructorArgs); the same
// thing as PageItem, made with no key and not hidden.
package unnamed;

public class PageItemInfo extends PageItem {
    public PageItemInfo(int index, int offset, int size) {
        super(index, null, offset, size, false);
    }
}
