package unnamed

import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The remote server settings that CoroutineBlock kind 11 saves, and the connection they make. */
object RemoteSettings {

    /**
     * Connects again to the server at [config] with [credentials] (no sign-in when null), after
     * the settings were saved: [SyncSession.status] says it is connecting, then holds the
     * failure's message, or nothing once connected. For a suspend lambda's state machine, which
     * passes its own continuation.
     */
    @JvmStatic
    fun reconnect(session: SyncSession, config: SecretProvider, credentials: Credentials?, continuation: Continuation<Any?>): Any? =
        suspend {
            session.status.value = "Connecting to ${config.describeAddress()}\u2026"
            val outcome = RemoteConnection(config, credentials ?: Credentials(null, null)).connectTo(config.describeAddress())
            session.status.value = (outcome as? Failure)?.message
        }.startCoroutineUninterceptedOrReturn(continuation)
}
