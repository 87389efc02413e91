package unnamed;

/** The outcome of adding an entry on a Fava server. */
public interface AddEntryResult {
}
