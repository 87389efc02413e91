package unnamed

import kotlinx.coroutines.CoroutineScope

/** Refreshes from the remote and publishes when sharing is enabled and the key has changed. */
internal fun SharingController.syncCaseZero(): suspend CoroutineScope.() -> Unit = {
    if (enabled && state.value is SyncIndicatorState && currentKey() != syncedKey) {
        // Publish runs only after the refresh returns; if the refresh throws, nothing is
        // published.
        remote.refresh()
        publish()
    }
}

/** Follows the state for as long as the scope lives. */
internal fun SharingController.syncCaseOne(): suspend CoroutineScope.() -> Nothing = {
    state.collect(StateCollector(6, this@syncCaseOne))
}

/**
 * Refreshes unconditionally, without syncCaseZero's enabled, state and key checks.
 */
internal fun SharingController.syncCaseTwo(): suspend CoroutineScope.() -> Unit = {
    remote.refresh()
}
