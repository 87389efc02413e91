// Stand-in for a one-value flow (flowOf(value)) under this name; kind 2 is the only one its creators make.
package unnamed

class DefaultActionHandler(@JvmField val kind: Int, @JvmField val value: Any?) : ActionHandler {
    override suspend fun collect(collector: FlowCollector2) {
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
    }
}
