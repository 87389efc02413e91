package unnamed

/** No server is running or being started. */
object IdleState : ConnectionState2 {
    override fun toString(): String = "IdleState"
}
