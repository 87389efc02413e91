package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders journal entries by id, which starts with the zero-padded time of the write: kind 14
 * puts the newest committed transaction first, kind 15 the oldest pending one first, and kind 16
 * the oldest entry folder first, so pruning takes the oldest.
 */
public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
                return ((TransactionRecord) b).txnId.compareTo(((TransactionRecord) a).txnId);
            case 15:
                return ((TransactionRecord) a).txnId.compareTo(((TransactionRecord) b).txnId);
            default:
                return ((File) a).getName().compareTo(((File) b).getName());
        }
    }
}
