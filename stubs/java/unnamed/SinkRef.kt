// Stand-in for kotlin.coroutines.CoroutineContext under this name, as collectAsStateWithLifecycle's
// body (CollectBlock) holds the context it collects in.
package unnamed

interface SinkRef : kotlin.coroutines.CoroutineContext
