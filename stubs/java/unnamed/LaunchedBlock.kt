// Stand-in for R8-merged suspend lambdas under the name CoroutineBlock calls them by; kind 3 (the
// text input session's stylus handwriting, launched when Flags.enabled) starts stylus handwriting
// each time the adapter's trigger fires. Other kinds are not written.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchedBlock(
    private val holder: HandleHolder?,
    private val inputMethodManager: TrackerPair?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("Not written yet: LaunchedBlock kind $kind")
        val trigger: suspend () -> Any? = {
            holder!!.stylusHandwritingTrigger.collect { inputMethodManager!!.startStylusHandwriting() }
        }
        return trigger.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
