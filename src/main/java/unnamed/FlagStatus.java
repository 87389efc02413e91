package unnamed;

/** How a transaction's flag reads: * is cleared, ! is pending, any other flag marks it flagged. */
public enum FlagStatus {
    CLEARED,
    PENDING,
    FLAGGED
}
