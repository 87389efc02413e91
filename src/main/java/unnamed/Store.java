package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A transaction read back from its text by LedgerParser: the header, the metadata and postings,
 * the header comment, the comment lines before the first posting (comments) and after the last
 * one (trailing), and the metadata keys whose values are written bare.
 */
public final class Store {
    public final String date;
    public final String flag;
    public final String payee;
    public final String narration;
    public final List tags;
    public final List links;
    public final Map metadata;
    public final List postings;
    public final String comment;
    public final List comments;
    public final List trailing;
    public final Set bareMetadata;

    public Store(String date, String flag, String payee, String narration, List tags, List links, Map metadata,
            List postings, String comment, List comments, List trailing, Set bareMetadata) {
        this.date = date;
        this.flag = flag;
        this.payee = payee;
        this.narration = narration;
        this.tags = tags;
        this.links = links;
        this.metadata = metadata;
        this.postings = postings;
        this.comment = comment;
        this.comments = comments;
        this.trailing = trailing;
        this.bareMetadata = bareMetadata;
    }
}
