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

    /** A client of the server under this connection's sign-in. */
    fun client(): FavaLedgerClient = FavaLedgerClient(provider, FavaHttp(TIMEOUT_MILLIS), credentials)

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
     * The server settings' connect (TextConsumer kind 0, with the address, user name and password
     * as typed): an address that cannot be used is reported in the session's status; otherwise
     * CoroutineBlock kind 11 saves the settings and reconnects, in the session's scope.
     */
    @JvmStatic
    fun submit(session: SyncSession, url: String, user: String?, password: CharArray?) {
        val config = parseUrl(url).getOrElse { e ->
            session.status.value = (e as? StatusException)?.status?.describe() ?: "That address cannot be used."
            return
        }
        CoroutineScope2.H(session.scope, block = CoroutineBlock(session, config, user, password, null, 11))
    }

    /**
     * Connects again to the saved server (SyncTask kind 0): the address, user name and password
     * that CoroutineBlock kind 11 saved. Nothing happens when no address is saved.
     */
    @JvmStatic
    fun reconnectSaved(session: SyncSession) {
        val address = session.hostFile.takeIf { it.isFile }?.readText()?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val user = session.userFile.takeIf { it.isFile }?.readText()?.trim()?.takeIf { it.isNotEmpty() }
        submit(session, address, user, if (user != null) session.secrets.readSecret() else null)
    }

    /**
     * Connects again to the server at [config] with [credentials] (no sign-in when null), after
     * the settings were saved: the session's remote state connects (its state says connecting,
     * then connected or failed), and [SyncSession.status] holds the failure's message, or nothing
     * once connected; the session's client then disconnects it. For a suspend lambda's state
     * machine, which passes its own continuation.
     */
    @JvmStatic
    fun reconnect(session: SyncSession, config: SecretProvider, credentials: Credentials?, continuation: Continuation<Any?>): Any? =
        suspend {
            session.status.value = null
            session.remote.connect(config, credentials ?: Credentials(null, null))
            session.status.value = session.remote.error.value
            session.client = Closable { session.remote.disconnect() }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
