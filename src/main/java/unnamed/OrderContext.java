package unnamed;

import java.util.List;

/**
 * The order that groups of counted items sort by (SwitchComparator's default kind): a group ranks
 * at the earliest position any of its items holds in this list.
 */
public final class OrderContext {
    public final List order;

    public OrderContext(List order) {
        this.order = order;
    }
}
