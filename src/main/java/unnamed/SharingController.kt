package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.github.welrovex.beanbook.app.sharing.SharingService
import java.net.Inet4Address
import kotlinx.coroutines.CoroutineScope

class SharingController(
    val context: Context,
    val server: LocalEngineClient,
    val store: y93,
    val scope: CoroutineScope,
    val credentials: SnapshotCache,
) {
    @JvmField
    val state = FlowUtils.stateFlow(NotSharingState.INSTANCE)
    val uiState = zz.n(state)

    /**
     * Volatile, so a write by start or stop is visible to reads on any thread.
     */
    @Volatile
    @JvmField
    var isSharing = false

    /** [isSharing] for the Java callers that ask it as a method (ApplicationFactory code 24). */
    fun isSharing(): Boolean = isSharing

    var sharingJob: dx3? = null
    var networkCallback: NetworkWatcher? = null

    /** Local address sharing runs on; null while not sharing. */
    var hostAddress: String? = null

    /** Starts the server on the local address and publishes the outcome as state. */
    suspend fun startServer() {
        val host = localIpAddress()
        if (host == null) {
            state.setState(
                null,
                FailedState(
                    "Not connected to Wi-Fi. Sharing needs a Wi-Fi or wired network the other devices are on.",
                )
            )
            return
        }
        // If credentials are gone by now, this returns without publishing any state.
        val user = credentials.readCredentials()?.first as String? ?: return
        val password = credentials.readCredentials()?.second ?: return
        // 8467 is the port asked for. The advertised address uses the port the result reports.
        val result = server.serve(host, 8467, user, password)
        result.onSuccess { port ->
            val address = "http://" + host + ":" + port
            hostAddress = host
            state.setState(null, OnAddress(address))
            AppLog.log(LogLevel.INFO, "Sharing", "sharing on the local network")
            // Failing to start the foreground service is only logged, and the state stays
            // OnAddress.
            kotlin.runCatching {
                context.startForegroundService(
                    Intent(context, SharingService::class.java).putExtra("address", address)
                )
            }.exceptionOrNull()?.let { error ->
                AppLog.error("Sharing", "no foreground service for sharing", error)
            }
        }
        // Publishes the error's message, or a generic one when it has none.
        result.exceptionOrNull()?.let { error ->
            state.setState(null, FailedState(error.message ?: "Sharing could not start."))
        }
    }

    fun start() {
        if (credentials.readCredentials() == null) {
            state.setState(
                null,
                FailedState(
                    "Set a username and password first.",
                )
            )
            return
        }

        isSharing = true
        state.setState(null, StartingState.INSTANCE)

        // Follow changes of the default network while sharing.
        if (networkCallback == null) {
            val cm = context.getSystemService(ConnectivityManager::class.java)
            if (cm != null) {
                val cb = NetworkWatcher(this)
                // The callback is kept only if registration succeeded, so stop unregisters only a
                // registered one.
                val registered = kotlin.runCatching {
                    cm.registerDefaultNetworkCallback(cb)
                }
                if (registered.isSuccess) {
                    networkCallback = cb
                }
            }
        }

        // Any earlier sharing job is cancelled first, so one job started here runs at a time.
        sharingJob?.cancel(null)
        sharingJob = rc2.H(scope, null, null, SharingTask(this, null, 1), 3)
    }

    fun stop() {
        isSharing = false

        sharingJob?.cancel(null)
        sharingJob = null

        networkCallback?.let { cb ->
            // Unregistering can throw; such failures are ignored.
            kotlin.runCatching {
                context.getSystemService(ConnectivityManager::class.java)
                    ?.unregisterNetworkCallback(cb)
            }
        }
        networkCallback = null
        hostAddress = null

        // This kind-2 task is not stored in sharingJob, so a later stop or start does not cancel
        // it.
        rc2.H(scope, null, null, SharingTask(this, null, 2), 3)

        context.stopService(Intent(context, SharingService::class.java))
        state.setState(null, NotSharingState.INSTANCE)
    }

    /**
     * First site- or link-local IPv4 address found on the device's networks, or null; the system
     * property sharing.host, when a run or test sets it, names this machine's address instead.
     */
    fun localIpAddress(): String? {
        System.getProperty("sharing.host")?.let { return it }
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return null
        return cm.allNetworks
            .asSequence()
            .filter { network ->
                cm.getNetworkCapabilities(network)
                    ?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == false
            }
            .mapNotNull { network -> cm.getLinkProperties(network) }
            .map { properties -> properties.linkAddresses }
            .map { addresses -> addresses.firstOrNull { it.address is Inet4Address }?.address }
            .filterIsInstance<Inet4Address>()
            .firstOrNull { it.isSiteLocalAddress || it.isLinkLocalAddress }
            ?.hostAddress
    }

    companion object {
        /** [startServer] as a static, as the connection watcher (ActionContinuation 6) calls it. */
        @JvmStatic
        suspend fun startSharing(controller: SharingController) = controller.startServer()
    }
}
