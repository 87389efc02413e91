// Stand-in for Compose's LazyGridMeasuredLineProvider under this name: the grid's slots (state), its
// measured items in order (slice) and the constraints of a child spanning slots (childConstraints).
package unnamed;

import java.util.List;

public class RangeSource {
    public final boolean vertical;
    public final GridSlots state;
    public final List items;

    public RangeSource(boolean vertical, GridSlots state, List items) {
        this.vertical = vertical;
        this.state = state;
        this.items = items;
    }

    public List slice(int from, int to) {
        return items.subList(from, to);
    }

    /** A fixed cross-axis size over span slots from startSlot (their sizes and the gaps between). */
    public long childConstraints(int startSlot, int span) {
        int endSlot = startSlot + span - 1;
        int size = span == 1 ? state.sizes[startSlot]
                : Math.max(0, state.positions[endSlot] + state.sizes[endSlot] - state.positions[startSlot]);
        return vertical ? ConstraintsCodec.create(size, size, 0, Integer.MAX_VALUE)
                : ConstraintsCodec.create(0, Integer.MAX_VALUE, size, size);
    }
}
