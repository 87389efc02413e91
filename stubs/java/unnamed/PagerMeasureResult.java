// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (the pager's last measure result)
// under this name: the visible pages (VisiblePage), page size, spacing between pages, packed viewport
// size and orientation, as a pager records them; empty until one does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagerMeasureResult {
    public final List items = new ArrayList();
    public int pageSize;
    public int spacing;
    public long viewportSize;
    public Orientation orientation = Orientation.Horizontal;
}
