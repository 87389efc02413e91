/*
 * Holds the state for a span between two millisecond bounds: the constructor inputs as read-only
 * fields, plus a cache, an item list and three mutable indices that start at -1. resolveIndex maps
 * an unset start day onto the current index according to how two anchor positions compare.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackState {
    public final Span calendar;
    public final long endMillis;
    public final ArrayList items;
    public final boolean allDay;
    public final CoordinateRange range;
    public final SwitchComparator zone;
    public final boolean compact;
    public final long startMillis;
    public final ParagraphLayout weekStart;
    public final ItemCache cache;
    public int currentIndex;
    public int firstIndex;
    public int lastIndex;

    public TrackState(long startMillis, long endMillis, CoordinateRange range, boolean allDay, Span calendar, ParagraphLayout weekStart, SwitchComparator zone, boolean compact) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.range = range;
        this.allDay = allDay;
        this.calendar = calendar;
        this.weekStart = weekStart;
        this.zone = zone;
        this.compact = compact;
        this.cache = new ItemCache(6);
        this.items = new ArrayList<>();
        // -1 marks each index as not yet assigned.
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.currentIndex = -1;
    }

    public final int resolveIndex(int startDay, SelectionDirection calendarComparator, SelectionDirection firstAnchor) {
        // Only -1 is resolved; any other start day is returned unchanged. Ordinal 0 gives the
        // index before current and 1 gives current. Ordinal 2 falls through and returns -1 itself,
        // and any other ordinal is treated as unreachable.
        if (startDay == -1) {
            int ordinal = AppHelpers.compareAnchorPosition(calendarComparator, firstAnchor).ordinal();
            if (ordinal == 0) {
                return this.currentIndex - 1;
            }
            if (ordinal == 1) {
                return this.currentIndex;
            }
            if (ordinal != 2) {
                Failures.unreachable();
                return 0;
            }
        }
        return startDay;
    }
}
