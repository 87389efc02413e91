// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (the pager's last measure result)
// under this name: the visible pages (VisiblePage), page size, spacing between pages, packed viewport
// size and orientation, its content paddings and snap position, as a pager records them; empty until
// one does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagerMeasureResult {
    public final List items = new ArrayList();
    /** The visible pages (PageInfo), the same list as items. */
    public final List visiblePages = items;
    public int beforeContentPadding;
    public int afterContentPadding;
    /** Where a page snaps to: the start of the layout (SnapPosition.Start). */
    public SnapPosition snapPosition = (layoutSize, itemSize, before, after) -> 0;
    public int pageSize;
    public int spacing;
    public long viewportSize;
    public Orientation orientation = Orientation.Horizontal;
}
