package unnamed;

import java.util.List;

/**
 * A document entry of the ledger as the engine reports it: the document's path, its account and
 * date, the file and line it was read from (either may be null), whether it was found
 * automatically, and its tags and links.
 */
public final class LedgerDocument {
    public final String path;
    public final String account;
    public final String date;
    public final String file;
    public final Integer line;
    public final boolean auto;
    public final List tags;
    public final List links;

    public LedgerDocument(String path, String account, String date, String file, Integer line, boolean auto, List tags, List links) {
        this.path = path;
        this.account = account;
        this.date = date;
        this.file = file;
        this.line = line;
        this.auto = auto;
        this.tags = tags;
        this.links = links;
    }
}
