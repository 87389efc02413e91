// Stand-in for androidx.compose.runtime.Recomposer.State under the name CoroutineBlock kind 10
// reads it by: the one enum RunState.
package unnamed

typealias DriverState = RunState
