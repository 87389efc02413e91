package unnamed

/** How ChangeSaver treats the check after a write (see ChangeSaver). */
enum class SaveMode {
    /** An unchecked write (engine not available) is kept and reported. */
    KEEP_AND_REPORT,

    /** The write is rolled back when the ledger has more errors than before it, or is unchecked. */
    ROLLBACK_ON_NEW_ERRORS,
}
