package unnamed

/**
 * The names SyncCoroutine's blocks read on a SharingController: the state that shows the shared
 * copy in step (SyncIndicatorState), the key of the current copy and of the last one synced, the
 * remote it refreshes from and the publish that follows. No line makes the state or shows what the
 * keys, the refresh and the publish are.
 */
class SyncIndicatorState

/** The remote a sharing session refreshes from. */
class SharingRemote {
    suspend fun refresh(): Unit = throw UnsupportedOperationException("Not written yet")
}

internal val SharingController.remote: SharingRemote
    get() = throw UnsupportedOperationException("Not written yet")

internal val SharingController.syncedKey: Any?
    get() = throw UnsupportedOperationException("Not written yet")

internal fun SharingController.currentKey(): Any? = throw UnsupportedOperationException("Not written yet")

internal fun SharingController.publish(): Unit = throw UnsupportedOperationException("Not written yet")
