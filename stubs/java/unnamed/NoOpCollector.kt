// Stand-in for kotlinx.coroutines' NopCollector under this name: a flow collector that drops every
// value it is given (FlowOperator passes it through unwrapped).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
