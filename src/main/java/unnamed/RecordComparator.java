package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders journal entries by id, which starts with the zero-padded time of the write: kinds 14
 * (committed) and 15 (pending) put the newest transaction first, so the latest change is undone
 * first; kind 16 puts the oldest entry folder first, so pruning takes the oldest. The other kinds
 * (FileComparator 13, FileOrderComparator 7) order files by name as well.
 */
public class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
            case 15:
                return ((TransactionRecord) b).txnId.compareTo(((TransactionRecord) a).txnId);
            default:
                return ((File) a).getName().compareTo(((File) b).getName());
        }
    }
}
