package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block of DeltaScrollState.acquire (run within coroutineScope): under the state's mutation
 * lock at the given priority, it runs the caller's block on the state's scroll scope, with
 * isDragging true while that block runs. The first commit builds it as `new SuspendBlock(..., 20)`
 * with three captures, but kind 20 of SuspendBlockLambda is LedgerWatcher's change job, so it is
 * its own class; completion and kind are taken as given.
 */
class ScrollBlock(
    private val state: DeltaScrollState,
    private val priority: MutationPriority,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: ResumableTask?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = {
            state.mutex.mutateWith(state.dragScope, priority) {
                state.isDragging.setValue(true)
                try {
                    (block as suspend DeltaScope.() -> Unit).invoke(this)
                } finally {
                    state.isDragging.setValue(false)
                }
            }
        }
        return scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
