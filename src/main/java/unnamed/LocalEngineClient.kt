package unnamed

import android.content.Context
import android.util.Base64
import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's side of the engine's reports server: starts it on a project's ledger folder, stops
 * it, shares it on the network and publishes its state. The engine's "error: " answers become a
 * Failure state, or a failed Result, carrying the engine's message.
 */
class LocalEngineClient internal constructor(val context: Context, internal val connection: EngineConnection) : Gateway {
    /** The reports server's cookie token; the engine takes the tokens joined with commas. */
    @JvmField
    val observers: List<String> = listOf(newToken())

    /** Idle, starting, serving (ErrorState, as the app's screens name it) or Failure. */
    @JvmField
    val scope: qx3 = MutableStateFlow.of(IdleState)

    /** The same state, read-only, as ApplicationFactory hands it to the sharing controller. */
    @JvmField
    val stateFlow = y93(scope, null)

    /** [stateFlow] for the Java callers that read it through a getter (ApplicationFactory 16, 23). */
    fun getStateFlow(): y93 = stateFlow

    /** The callback LifecycleFileLoader sets on the client it drives (its CallbackBlock 23). */
    @JvmField
    var cachedEngine: Function0<*>? = null

    /** The reports' base URL while the engine serves them ("http://127.0.0.1:<port>/<slug>/"). */
    @Volatile
    var baseUrl: String? = null

    /** A line saying what the engine is doing, for the start screen; null when idle. */
    @Volatile
    var statusMessage: String? = null

    /** Starts (or restarts on another folder) the reports server on the ledger in [ledgerDir]. */
    suspend fun start(ledgerDir: String) {
        scope.value = ConnectingState
        statusMessage = "Starting the reports…"
        val dataDir = context.filesDir.absolutePath
        // ActionDispatcher's case 28 and FileEngineDispatcher's case 11 make the same two binder
        // calls; they are made here directly.
        val reply = connection.withEngine(true) { startEngine(ledgerDir, dataDir, observers.joinToString(",")) }
        val answer = reply.getOrElse { failure ->
            // The engine could not be reached at all; LifecycleFileLoader may load again later.
            fail(failure.message ?: failure.javaClass.simpleName, true, failure)
            return
        } as String
        if (answer.startsWith("error: ")) {
            fail(answer.removePrefix("error: "), false, null)
            return
        }
        baseUrl = answer
        statusMessage = null
        scope.value = ErrorState(answer)
    }

    /** Stops the reports server; the engine process stays for other calls. */
    suspend fun stop() {
        connection.withEngine(false) { stopEngine() }
        baseUrl = null
        statusMessage = null
        scope.value = IdleState
    }

    /**
     * Shares the reports on [host], asking for [port]: the engine checks sign-ins against the
     * credentials the sharing settings wrote under the app's files, so [user] and [password]
     * only have to be set. The port the engine bound, or the engine's message as the failure.
     */
    suspend fun serve(host: String, port: Int, user: String, password: Any?): Result<Int> {
        val dataDir = context.filesDir.absolutePath
        val token = newToken()
        return connection.withEngine(true) { startSharing(dataDir, port, host, token) }.mapCatching { answer ->
            check(!answer.startsWith("error: ")) { answer.removePrefix("error: ") }
            answer.trim().toInt()
        }
    }

    private fun fail(message: String, recoverable: Boolean, cause: Throwable?) {
        baseUrl = null
        statusMessage = "Reports could not start: $message"
        scope.value = Failure(message, recoverable, cause)
    }

    // Gateway, the two calls above as Java code sees suspend calls: request starts the server on
    // a folder, submit stops it.
    @Suppress("UNCHECKED_CAST")
    override fun request(name: String, job: AbstractContextualJob): Any? =
        (suspend { start(name) }).startCoroutineUninterceptedOrReturn(job as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun submit(task: ResumableTask): Any? =
        (suspend { stop() }).startCoroutineUninterceptedOrReturn(task as Continuation<Unit>)

    private companion object {
        /** 24 random bytes, base64url without padding, as the cookie's value. */
        fun newToken(): String =
            Base64.encodeToString(ByteArray(24).also { SecureRandom().nextBytes(it) }, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
