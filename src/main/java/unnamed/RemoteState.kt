package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.net.URI

class RemoteState(file: File, scope: CoroutineScope) {

    /**
     * submission is written by the background connect and read by remoteOrigins and
     * getIncomeStatementUrl from other threads.
     */
    @Volatile
    private var submission: RemoteConnection? = null

    private val scope: CoroutineScope = scope

    private val addressFile = File(file, "remote-address")

    private val usernameFile = File(file, "remote-username")

    private val passwordStore = MultiRoleHolder(0, File(file, "remote-password"), "io.github.example.beanbook.remote.credentials")

    private val pendingFile = File(file, "remote-pending")

    private val pendingStore = SnapshotCache(pendingFile, false)

    private val submitStateFlow = MutableStateFlow<ConnectionState2?>(IdleState)

    val submitState: StateFlow<ConnectionState2?> = submitStateFlow.asStateFlow()

    private val addressFlow = MutableStateFlow<LedgerInfo?>(null)

    /** The ledger found on the connected server. */
    val address: StateFlow<LedgerInfo?> = addressFlow.asStateFlow()

    private val errorFlow = MutableStateFlow<String?>(null)

    val error: StateFlow<String?> = errorFlow.asStateFlow()

    /**
     * The kept draft is read from disk once, at construction.
     */
    private val draftFlow = MutableStateFlow(loadDraft(pendingFile))

    val draft: StateFlow<SnapshotEntry?> = draftFlow.asStateFlow()

    private fun loadDraft(pendingFile: File): SnapshotEntry? {
    if (pendingFile.isFile) {
        // A read failure falls back to empty text instead of throwing.
        val text = runCatching { FileHelpers.readText(pendingFile) }.getOrDefault("")
        // Any failure while parsing or building the entry yields null, so a damaged file means no
        // draft rather than an exception.
        return runCatching {
            val parsed = runCatching {
                val reader = JsonTextReader(text)
                val value = reader.readValue()
                reader.skipWhitespace()
                // Anything left after the value makes the file unreadable.
                if (reader.position < text.length) null else value
            }.getOrNull()
            val root = parsed as? JsonObject ?: return null
            // Only version 1 is accepted; a missing or other version yields no draft.
            if (root.getLongOrNull("version") != 1L) null
            else {
                val key = root.getString("key")
                // The key is required; a missing or blank key discards the draft.
                if (key.isNullOrBlank()) null
                else {
                    val draftObj = root.getObject("draft") ?: return null
                    SnapshotEntry(
                        draft = AppHelpers.parseTransaction(draftObj),
                        key = key,
                    )
                }
            }
        }.getOrNull()
    }
    else {
        return null
    }
    }

    /** The origin of the current submission with its port spelled out. Empty before there is one. */
    val remoteOrigins
        get() :Set<String> = setOfNotNull(
                submission?.provider?.url?.let { base ->
                    // An address without a port gets the scheme's default one.
                    if (URI(base).port != -1) base
                    else "$base:${if (base.startsWith("http://")) 80 else 443}"
                },
    )

    /**
     * Checks the address and connects to it in the background. An address that cannot be used is
     * reported as an error instead.
     */
    fun submit(url: String, user: String?, password: CharArray?) {
    // A failed parse sets the error and returns, so no connection is attempted.
    val base = parseUrl(url).getOrElse { e ->
        val status = (e as? StatusException)?.status
        errorFlow.value = status?.describe() ?: "That address cannot be used."
        return
    }
    // The background connect works on its own copy of the password.
    val creds = password?.copyOf()
    // submit returns before the connection is made; the outcome arrives through the flows.
    scope.launch { connect(base, Credentials(user, creds)) }
    }

    /**
     * Connects to the server and publishes the outcome, the ledger that was found and the error
     * message of a failure, which is cleared otherwise.
     */
    suspend fun connect(base: SecretProvider, credentials: Credentials) {
    val fresh = RemoteConnection(base, credentials)
    // The new connection replaces the old one before connecting, so readers of submission see it
    // while it is still connecting.
    submission = fresh
    submitStateFlow.value = ConnectingState
    val outcome = fresh.connectTo(base.describeAddress())
    // A connect that a disconnect or a later submit has replaced publishes nothing.
    if (submission !== fresh) return
    submitStateFlow.value = outcome
    addressFlow.value = fresh.ledger
    // Any outcome that is not a Failure clears an earlier message.
    errorFlow.value = (outcome as? Failure)?.message
    }

    /**
     * Applies the outcome of a submission: a saved entry drops the kept draft, a failed one keeps
     * the entry with its key so that it can be retried.
     */
    private fun onSubmitResult(result: AddEntryResult, draft: TransactionDraft, key: String) {
        val submitOutcome = result
        when(submitOutcome){
            is EntryAdded -> {
                // Both saved outcomes drop the stored draft as well as the one held in memory.
                pendingStore.clear()
                draftFlow.value = null
                errorFlow.value = "Saved on the server."
            }
            is EntryAlreadyPresent -> {
                pendingStore.clear()
                draftFlow.value = null
                errorFlow.value = "Already saved. The earlier attempt did reach the server."
            }
            is EntryAddFailed -> {
                val entry = SnapshotEntry(draft, key)
                draftFlow.value = entry
                val cause = submitOutcome.error
                // Only the class name of the cause goes to the log.
                Log.w("RemoteState", "remote submit failed: ${cause.javaClass.simpleName}")
                errorFlow.value = "${cause.describe()} Your entry is kept. Retrying will check whether it arrived first."
            }
        }
    }

    /**
     * Adds a transaction to the ledger of the connected server under key, its bca-id (a new one
     * when null). The entry is kept, on disk too, until the server has it; a retry passes the
     * kept key, and the server is then asked first whether the earlier attempt arrived. Gives the
     * submission's job, whose end the outcome's message (error) follows; null when not connected.
     */
    fun submitEntry(draft: TransactionDraft, key: String?): kotlinx.coroutines.Job? {
        val connection = submission
        val ledger = connection?.ledger
        if (connection == null || ledger == null) {
            errorFlow.value = "Not connected to a server."
            return null
        }
        val id = key ?: java.util.UUID.randomUUID().toString()
        val entry = SnapshotEntry(draft, id)
        runCatching { pendingStore.write(entry) }
        draftFlow.value = entry
        return scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            onSubmitResult(connection.client().addEntry(ledger.id, draft, id, key != null), draft, id)
        }
    }

    /** Drops the kept draft, on disk too: the entry is not sent again. */
    fun discardDraft() {
        pendingStore.clear()
        draftFlow.value = null
        errorFlow.value = null
    }

    /** Drops the connection: the app goes back to the ledger on this device; the server stays saved. */
    fun disconnect() {
        submission = null
        addressFlow.value = null
        errorFlow.value = null
        submitStateFlow.value = IdleState
    }

    /** Disconnects and removes the server's address, user name and password from this device. */
    fun forget() {
        disconnect()
        addressFile.delete()
        usernameFile.delete()
        (passwordStore.primary as File).delete()
    }

    fun getIncomeStatementUrl(): String? {
    return try {
        // Null when nothing has been submitted yet.
        submission?.let {
            val ledger = it.ledger
            if (ledger != null){
                it.provider.resolve("/${ledger.id}/income_statement/")
            }
            else {
                // error() throws IllegalStateException, which the catch below turns into null, as
                // it does any failure from buildUrl.
                error("not connected: no ledger has been discovered yet")
            }
        }
    }
    catch (e: Throwable){
        null
    }
    }

}
