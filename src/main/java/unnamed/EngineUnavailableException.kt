package unnamed

/**
 * The engine could not be reached or could not run, so it answered nothing about the ledger: not
 * the same as a ledger it found errors in.
 */
class EngineUnavailableException(message: String?, cause: Throwable?) : IllegalStateException(message, cause)
