package unnamed

/**
 * The outcomes of the app's actions as the user was told them (DocumentUnlinker adds each unlink's
 * message), oldest first, for as long as the app runs.
 */
class ActivityLog {
    private val entries = ArrayList<String>()

    fun add(message: String) {
        synchronized(entries) {
            entries.add(message)
        }
    }
}
