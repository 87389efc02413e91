package unnamed;

/** The entry with this bca-id was added. */
public final class EntryAdded implements AddEntryResult {
    public final String bcaId;

    public EntryAdded(String bcaId) {
        this.bcaId = bcaId;
    }
}
