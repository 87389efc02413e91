// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name ReadOnlyFlowState: y93
// under another name, with the viewed flow as source.
package unnamed

class ReadOnlyFlowState(@JvmField val source: kotlinx.coroutines.flow.StateFlow<Any?>) : y93(source, null)
