package unnamed

/** What the raw text editor runs once a save has been written and rehashed. */
fun interface EditorCallback {
    fun invoke()
}
