// Stand-in for kotlinx.coroutines.flow.Flow under the Java code's own name: a real flow, written
// against FlowCollector2 (a real collector); a plain real collector is seen as a FlowCollector2
// (ActionHandler.CollectorView), and ActionHandler.of sees a real flow under this name. render is
// Material3's DatePickerDefaults.DatePickerHeadline, which R8 left under the same name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface ActionHandler : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: FlowCollector2)

    /**
     * DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor), as
     * ActionInvoker restarts it; nothing shows the headline in the first commit: not written yet.
     */
    fun render(selectedDateMillis: Long?, displayMode: Int, dateFormatter: ExportSink?, modifier: ExportOptions?,
               contentColor: Long, composer: ParseScope?, changed: Int) {
        throw UnsupportedOperationException("Not written yet: DatePickerHeadline")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? FlowCollector2 ?: CollectorView(collector))

    class CollectorView(@JvmField val collector: FlowCollector<Any?>) : FlowCollector2 {
        override fun emit(value: Any?, continuation: ResumableTask): Any? =
            (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    class View(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) : ActionHandler {
        override suspend fun collect(collector: FlowCollector2) = flow.collect(collector)

        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<Any?>): ActionHandler = flow as? ActionHandler ?: View(flow)
    }
}
