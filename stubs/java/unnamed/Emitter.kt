// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name CoroutineBlock calls it by
// (kind 12, snapshotFlow's collector): the one collector FlowCollector2.
package unnamed

interface Emitter : FlowCollector2
