package unnamed;

/**
 * A file offered in a list: its id and the label shown for it, null when it has none.
 */
public final class FileEntry {
    public final String id;
    public final String label;

    public FileEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
