package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageStepper(
    private val pager: Pager,
    private val mode: Int,
    private val pageNumber: Int = 0
) : Function2<Any?, Any?, Any?> {
    /** The form LaunchBlock builds it in (the list state, no completion, the mode): a launch block. */
    constructor(pager: Size2, completion: Continuation<*>?, mode: Int) : this(pager as Pager, mode)

    /** As a launch block: runs [run] in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Modes 0 and 1 step one item from the first visible one. An IllegalArgumentException from the pager
        // for an out-of-range target is swallowed, so the step does nothing.
        when (mode) {
            0 -> {
                try {
                    val next = pager.firstVisibleItemIndex() + 1
                    pager.scrollTo(next)
                } catch (e: IllegalArgumentException) {
                    // Out-of-range page: ignored.
                }
            }
            1 -> {
                try {
                    val previous = pager.firstVisibleItemIndex() - 1
                    pager.scrollTo(previous)
                } catch (e: IllegalArgumentException) {
                    // Out-of-range page: ignored.
                }
            }
            2 -> {
                val placeholder = Placeholder(2, null, 2)
                pager.runOn(ScrollPriority.Default, placeholder)
            }
            else -> {
                // Any mode other than 0, 1 or 2 jumps to pageNumber, which defaults to 0.
                pager.showPage(pageNumber, 0, true)
            }
        }
    }
}
