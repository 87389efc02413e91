package unnamed;

/** The mark drawn before a status line: done, waiting, or needing attention. */
public enum StatusMark {
    CLEARED,
    PENDING,
    ATTENTION
}
