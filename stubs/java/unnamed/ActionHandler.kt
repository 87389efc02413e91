// Stand-in for kotlinx.coroutines.flow.Flow under the Java code's own name: a flow collected into
// a FlowCollector2 (a real collector); ActionHandler.of sees a real flow under this name.
package unnamed

interface ActionHandler {
    suspend fun collect(collector: FlowCollector2)

    class View(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) : ActionHandler {
        override suspend fun collect(collector: FlowCollector2) = flow.collect(collector)

        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<Any?>): ActionHandler = flow as? ActionHandler ?: View(flow)
    }
}
