package unnamed

/** A remote server as parseServerUrl gives it: scheme://host[:port] and the path below it. */
data class ServerAddress(val baseUrl: String, val path: String)
