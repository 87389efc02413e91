// Stand-in for a lazy grid's line configuration under this name: the first item's index on the line
// and the spans of its items (ItemSpan).
package unnamed;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
