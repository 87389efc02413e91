// Stand-in for an R8-merged class of Compose foundation's suspend scroll blocks under the name its
// caller (PageStepper) uses: Placeholder(arity, completion, kind). Kind 2 is stopScroll's block,
// which scrolls nothing: taking the scroll is what stops the one under way. Other kinds have no creator.
package unnamed

import kotlin.coroutines.Continuation

class Placeholder(private val arity: Int, private val completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        2 -> Unit
        else -> throw UnsupportedOperationException("Not written yet")
    }
}
