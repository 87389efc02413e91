// Stand-ins for the R8 classes of PageLoadContinuation's body 0 (a producer that follows a tracked
// session) under the names it gives them: the session (its anchor, and collect, in the Java form of a
// suspend call), its controller (computeAnchor), the anchor target, the callback, the collector and
// the action (kind is R8's merged-class tag). Nothing creates body 0, so what the anchor is and what
// collecting does is not shown: those throw Not written yet.
package unnamed

class AnchorTarget

class SessionCallback

class TrackedSession {
    @JvmField
    var anchor: Any? = null

    fun collect(collector: SessionCollector, action: SessionAction, continuation: TaskContinuation?): Any? =
        throw UnsupportedOperationException("Not written yet")
}

class SessionController {
    companion object {
        @JvmStatic
        fun computeAnchor(controller: SessionController?, target: AnchorTarget?, timeoutMillis: Long): Any? =
            throw UnsupportedOperationException("Not written yet")
    }
}

class SessionCollector(
    @JvmField val controller: SessionController?,
    @JvmField val session: TrackedSession,
    @JvmField val callback: SessionCallback?,
    @JvmField val scope: ProducerChannelScope?,
)

class SessionAction(
    @JvmField val controller: SessionController?,
    @JvmField val session: TrackedSession,
    @JvmField val target: AnchorTarget?,
    @JvmField val kind: Int,
)
