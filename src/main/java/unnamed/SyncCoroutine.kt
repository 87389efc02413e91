package unnamed

import kotlinx.coroutines.CoroutineScope

/** Refreshes from the remote and publishes when sharing is enabled and the key has changed. */
internal fun SharingController.syncCaseZero(): suspend CoroutineScope.() -> Unit = {
    if (isSharing && state.value is SyncIndicatorState && currentKey() != syncedKey) {
        // Publish runs only after the refresh returns; if the refresh throws, nothing is
        // published.
        remote.refresh()
        publish()
    }
}

/** Follows the engine's connection state (ActionContinuation 6) for as long as the scope lives. */
internal fun SharingController.syncCaseOne(): suspend CoroutineScope.() -> Nothing = {
    store.collect(ActionContinuation(6, this@syncCaseOne))
}

/**
 * Refreshes unconditionally, without syncCaseZero's enabled, state and key checks.
 */
internal fun SharingController.syncCaseTwo(): suspend CoroutineScope.() -> Unit = {
    remote.refresh()
}
