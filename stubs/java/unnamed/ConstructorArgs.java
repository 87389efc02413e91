// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under this name: what a lazy list
// showed last (its items, their count, the viewport), as the list stand-in records it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstructorArgs extends g22 {
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public int totalItemsCount;
    public final List visibleItemsInfo = new ArrayList();
    public final List visibleItems = visibleItemsInfo;
    /** Packed IntSize of the viewport. */
    public long viewportSize;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int mainAxisSpacing;
    /**
     * The density the list was measured with (LazyListMeasureResult.density); nothing measures
     * here, so it is 1 px per dp until a list stand-in records one.
     */
    public Density density = new DensityValue(1.0f, 1.0f);

    public long viewportSize() {
        return viewportSize;
    }

    /** totalItemsCount under its R8 name. */
    public int getO() {
        return totalItemsCount;
    }
}
