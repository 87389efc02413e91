package unnamed;

/** The entry was not added; error says why. */
public final class EntryAddFailed implements AddEntryResult {
    public final Status error;

    public EntryAddFailed(Status error) {
        this.error = error;
    }
}
