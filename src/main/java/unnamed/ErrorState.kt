package unnamed

/** The server answers, at [baseUrl]; the screens show it as connected. */
data class ErrorState(@JvmField val baseUrl: String) : ConnectionState2
