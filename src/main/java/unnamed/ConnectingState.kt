package unnamed

/** The server is being started or reached; no answer yet. */
object ConnectingState : ConnectionState2 {
    override fun toString(): String = "ConnectingState"
}
