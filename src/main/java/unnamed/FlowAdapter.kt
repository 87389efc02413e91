/*
 * Re-collects an upstream ActionHandler through a wrapper chosen by mode: mode 1 uses a
 * CaptureCollector, every other mode a PipeFlowMapper.
 */
package unnamed

class FlowAdapter(
    private val upstream: ActionHandler,
    private val mode: Int
) : ActionHandler {
    override suspend fun collect(collector: FlowCollector2) {
        when (mode) {
            0 -> upstream.collect(PipeFlowMapper(collector, 0))
            1 -> {
                // Fresh capture per collection.
                val capture = Capture()
                upstream.collect(CaptureCollector(4, capture, collector))
            }
            else -> upstream.collect(PipeFlowMapper(collector, 2))
        }
    }
}
