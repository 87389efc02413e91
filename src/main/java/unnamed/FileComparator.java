package unnamed;

/**
 * Orders files by name (RecordComparator's file order); kind 13 sorts the per-project widget files
 * so the same folder is always read in the same order.
 */
public class FileComparator extends RecordComparator {
    public FileComparator(int kind) {
        super(kind);
    }
}
