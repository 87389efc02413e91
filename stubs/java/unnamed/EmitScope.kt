// Stand-in for androidx.compose.runtime.ProduceStateScope under this name: the produced state, inside
// the producer's coroutine scope; produceState's receiver (LaunchedHolder.Scope) is one.
package unnamed

interface EmitScope : MutableState, kotlinx.coroutines.CoroutineScope
