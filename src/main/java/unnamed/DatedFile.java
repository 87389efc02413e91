package unnamed;

/**
 * A trashed document as the document trash's rows show it (ActionDispatcher 17: "N documents,
 * deleted for good"): the document (source, whose path's last part names the row) and the time its
 * date is taken from (epoch milliseconds). Nothing creates one yet.
 */
public final class DatedFile {
    public final LedgerDocument source;
    public final long epochMillis;

    public DatedFile(LedgerDocument source, long epochMillis) {
        this.source = source;
        this.epochMillis = epochMillis;
    }
}
