package unnamed

/** The outcome of a ChangeSaver write or undo. */
sealed class SaveResult {
    /** The change stays, as journal transaction [txnId]; [errors] are the ledger's errors after it. */
    data class Committed(val txnId: String, val errors: List<String>) : SaveResult()

    /** The change was undone because of [reason]; [newErrors] are the errors it would have added. */
    data class RolledBack(val reason: String, val newErrors: List<String>) : SaveResult()

    /** Nothing was written, because of [reason]. */
    data class Refused(val reason: String) : SaveResult()
}
