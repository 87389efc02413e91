package unnamed;

/** The entry with this bca-id was on the server already, so nothing was sent. */
public final class EntryAlreadyPresent implements AddEntryResult {
    public final String bcaId;

    public EntryAlreadyPresent(String bcaId) {
        this.bcaId = bcaId;
    }
}
