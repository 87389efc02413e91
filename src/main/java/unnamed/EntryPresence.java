package unnamed;

/** Whether an entry is already on the server; UNKNOWN when the server could not say. */
public enum EntryPresence {
    PRESENT,
    ABSENT,
    UNKNOWN
}
