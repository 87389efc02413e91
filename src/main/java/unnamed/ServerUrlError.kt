package unnamed

/** Why parseServerUrl refused an address. */
sealed class ServerUrlError

object EmptyUrlError : ServerUrlError()

object MissingHostError : ServerUrlError()

data class UnparseableUrlError(val message: String) : ServerUrlError()

data class UnsupportedSchemeError(val scheme: String) : ServerUrlError()
