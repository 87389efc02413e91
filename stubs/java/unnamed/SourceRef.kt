// Stand-in for kotlinx.coroutines.flow.Flow under this name, as collectAsStateWithLifecycle's body
// (CollectBlock) holds the flow it collects.
package unnamed

interface SourceRef : kotlinx.coroutines.flow.Flow<Any?>
