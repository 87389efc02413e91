package unnamed;

/**
 * Where an entry sits in the ledger: the file's absolute path and the entry's first and last
 * lines (1-based, inclusive), which an edit replaces.
 */
public final class EntryLocation {
    public final String path;
    public final int startLine;
    public final int endLine;

    public EntryLocation(String path, int startLine, int endLine) {
        this.path = path;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
