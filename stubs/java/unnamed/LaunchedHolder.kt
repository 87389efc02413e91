// Stand-in for produceState's effect lambda under an R8 name (kinds 0, 1, 2 and 4 are the
// overloads by key count, with one body): runs the producer with a receiver that is the produced
// state and the effect's coroutine scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class LaunchedHolder(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    // The scope is the effect's scope; the continuation is the effect's, passed on as it is.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        producer.invoke(Scope(state, (scope as kotlinx.coroutines.CoroutineScope).coroutineContext), continuation)

    /** ProduceStateScope: the state to set, inside the producer's coroutine scope. */
    class Scope(private val state: MutableState, override val coroutineContext: CoroutineContext) :
        MutableState by state, EmitScope
}
