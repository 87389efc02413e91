package unnamed;

/**
 * Orders files by name (RecordComparator's file order); kind 7 sorts a folder's children for its
 * fingerprint.
 */
public final class FileOrderComparator extends FileComparator {
    public FileOrderComparator(int kind) {
        super(kind);
    }
}
