// Stand-in for R8-merged suspend lambdas under the name CoroutineBlock calls them by; kind 12 is
// the recomposer's recompositionRunner body: it runs the loop body in the scope it is given, with
// the parent frame clock. Other kinds are not written.
package unnamed

import kotlin.coroutines.Continuation

class RunLoopBlock(
    private val loop: Function3<Any?, Any?, Any?, Any?>?,
    private val clock: ClockRef?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        12 -> loop!!.invoke(scope, clock, continuation)
        else -> throw UnsupportedOperationException("Not written yet: RunLoopBlock kind $kind")
    }
}
