// Stand-in for the ConnectivityManager.NetworkCallback a WorkManager network constraint registers.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
