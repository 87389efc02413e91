package unnamed

// The outcome of a checked ledger write (RollbackResult: committed, rolled back or refused) and the
// check's mode (SaveMode) under the names the entry screens' Kotlin code matches them by.
typealias WriteResult = RollbackResult
typealias WriteSucceeded = SaveCommitted
typealias WriteRejected = RolledBackResult
typealias WriteFailed = RefusedOutcome
typealias SaveOutcome = RollbackResult
typealias SaveSuccess = SaveCommitted
typealias SaveRejected = RolledBackResult
typealias SaveFailure = RefusedOutcome
typealias ValidationPolicy = SaveMode

/** The errors the rolled-back write would have added, as the entry editor lists them. */
@Suppress("UNCHECKED_CAST")
val RolledBackResult.details: List<String>
    get() = errors as List<String>

/** Why nothing was written, as the entry editor shows it. */
val RefusedOutcome.message: String
    get() = reason

/** Why the write was rolled back, as the unlink message shows it. */
val RolledBackResult.message: String
    get() = reason
