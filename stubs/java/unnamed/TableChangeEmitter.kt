// Stand-in for the collector of Room's InvalidationTracker.createFlow under the name LedgerCoroutine
// kind 4 gives it: of each set of invalidated table ids it emits the names of the observed tables
// among them (nothing when none is), and keeps the last set it emitted in last.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TableChangeEmitter(
    private val last: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val invalidated = buildSet {
            tableIds.forEachIndexed { index, id -> if (id in value) add(tableNames[index]) }
        }
        if (invalidated.isNotEmpty()) {
            last.element = invalidated
            collector.emit(invalidated)
        }
    }
}
