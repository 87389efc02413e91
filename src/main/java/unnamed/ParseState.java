package unnamed;

import java.util.List;

/** A transaction's header line as LedgerParser reads it. */
public final class ParseState {
    public String date;
    public String flag;
    public String payee;
    public String narration;
    public List tags;
    public List links;
    /** The text after ';' on the header line, or null. */
    public String comment;
}
