package unnamed

import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches a page of the engine's web server: a GET that sends [authToken] as the server's
 * bca_token cookie and gives the body, or throws on a status of 400 or more.
 */
class FileCache {
    class Page(val body: String)

    fun get(url: String, authToken: String?, readOnly: Boolean, userName: String?, userEmail: String?): Page {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (authToken != null) connection.setRequestProperty("Cookie", "bca_token=$authToken")
            val status = connection.responseCode
            if (status >= 400) throw java.io.IOException("HTTP $status for $url")
            return Page(connection.inputStream.readBytes().toString(Charsets.UTF_8))
        } finally {
            connection.disconnect()
        }
    }
}
