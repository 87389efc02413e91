// Stand-in for kotlinx.coroutines.flow's empty flow (emptyFlow) under this name: completes without a value.
package unnamed

class EmptyActionHandler : ActionHandler {
    override suspend fun collect(collector: FlowCollector2) {}
}
