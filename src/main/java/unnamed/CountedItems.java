/*
 * Pairs a count with a list of items; toString returns StreamId.streamName of the count only,
 * ignoring the items.
 */
package unnamed;

import java.util.ArrayList;

public final class CountedItems {
    public final int count;
    public final ArrayList items;

    public CountedItems(int count, ArrayList items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final String toString() {
        return StreamId.streamName(this.count);
    }
}
