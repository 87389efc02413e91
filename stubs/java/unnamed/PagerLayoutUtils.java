// Stand-in for foundation's lazy list helper visibleItemsAverageSize under this name: the mean
// main-axis size of the visible items plus the spacing between items.
package unnamed;

import java.util.List;

public final class PagerLayoutUtils {
    private PagerLayoutUtils() {
    }

    public static int averageItemSize(ConstructorArgs layoutInfo) {
        List items = layoutInfo.visibleItemsInfo;
        int sum = 0;
        for (Object item : items) {
            sum += ((PageItemInfo) item).size;
        }
        return sum / items.size() + layoutInfo.mainAxisSpacing;
    }
}
