package unnamed

import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One connection to a remote Fava server: its address, the sign-in, and the ledger found there. */
class RemoteConnection(val provider: SecretProvider, private val credentials: Credentials) {

    /** The ledger the server opened; null until [connectTo] finds one. */
    @Volatile
    var ledger: LedgerInfo? = null
        private set

    /** Asks the server for its ledger; the server is connected at [address] when one is found. */
    suspend fun connectTo(address: String): ConnectionState2 = withContext(Dispatchers.IO) {
        try {
            ledger = FavaLedgerClient(provider, FavaHttp(TIMEOUT_MILLIS), credentials).resolveLedger()
            ErrorState(address)
        } catch (e: FavaRequestException) {
            Failure(e.error.describe(), true, e)
        }
    }

    private companion object {
        const val TIMEOUT_MILLIS = 15_000
    }
}

/** The base address of a Fava server typed by the user: http or https with a host. */
fun parseUrl(url: String): Result<SecretProvider> = runCatching {
    val trimmed = url.trim()
    val uri = runCatching { URI(trimmed) }.getOrNull()
    val scheme = uri?.scheme?.lowercase()
    if (uri == null || (scheme != "http" && scheme != "https") || uri.host.isNullOrEmpty()) {
        throw StatusException(MessageError("Enter an address that starts with http:// or https://."))
    }
    if (uri.rawQuery != null || uri.rawFragment != null) {
        throw StatusException(MessageError("The address cannot have a query or a fragment."))
    }
    SecretProvider(trimmed)
}
