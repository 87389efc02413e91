package unnamed;

import java.util.List;

/**
 * A group of counted items (CountedItems) that sorts as one, by its earliest item in an
 * OrderContext's order.
 */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
