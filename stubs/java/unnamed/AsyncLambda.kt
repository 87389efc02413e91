// Stand-in for kotlinx.coroutines.flow's SafeFlow under this name, as `(() -> T).asFlow()` makes it
// (kind 1, SharedUtils.createAsyncLambda): a real flow that runs its block (a DeferredBlock) for
// each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class AsyncLambda(@JvmField val kind: Int, @JvmField val block: suspend (FlowCollector<Any?>) -> Unit) :
    Flow<Any?> by flow({ block(this) })
