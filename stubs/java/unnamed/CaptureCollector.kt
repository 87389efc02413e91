// Stand-in for an R8 collector class of CameraX's camera-pipe presence source under the name
// FlowAdapter (mode 1) gives it, with Capture, the slot a fresh one of which each collection gets.
// Nothing creates FlowAdapter, so what kind 4 does with each value is not shown: it throws Not
// written yet.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Capture {
    @JvmField var value: Any? = null
}

class CaptureCollector(
    private val kind: Int,
    @JvmField val capture: Capture,
    @JvmField val downstream: FlowCollector2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("Not written yet: CaptureCollector kind $kind")
}
