package unnamed

/** The failure parseServerUrl returns, carrying why the address was refused. */
class ServerUrlException(val error: ServerUrlError) : Exception(error.toString())
