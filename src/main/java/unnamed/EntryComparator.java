package unnamed;

import java.util.Comparator;

/**
 * kind picks the order. Kind 21 puts the newest mirror history entry first.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((HistoryEntry) second).time, ((HistoryEntry) first).time);
    }
}
