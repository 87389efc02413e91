package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The reports server's connection state as the sharing controller watches it: the engine client's
 * state flow (LocalEngineClient.stateFlow). While sharing, a change to serving restarts sharing on
 * the new server and a failure is reported.
 */
typealias SharingStore = StateFlow<ConnectionState2>
