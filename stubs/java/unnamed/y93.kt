// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: a read-only view of a
// real state flow, kept with the job that feeds it (null when nothing does). ReadOnlyFlowState is
// the same under another name.
package unnamed

open class y93(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>, @JvmField val job: Any?) :
    FlowSource, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    override fun updateState(expected: Any?, update: Any?): Boolean =
        throw UnsupportedOperationException("A read-only state flow is not updated")

    override fun toString(): String = flow.toString()
}
