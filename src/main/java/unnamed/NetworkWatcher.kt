package unnamed

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network

/**
 * Follows the default network while the reports are shared: when the device's local address is
 * no longer the one sharing runs on (another Wi-Fi, or the network back after a loss), sharing is
 * started again, on the new address.
 */
class NetworkWatcher(private val controller: SharingController) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        restartIfMoved()
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        restartIfMoved()
    }

    private fun restartIfMoved() {
        if (!controller.isSharing) return
        val host = controller.localIpAddress()
        if (host != null && host != controller.hostAddress) {
            controller.start()
        }
    }
}
