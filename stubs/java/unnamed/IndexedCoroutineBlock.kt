// Stand-in for the R8-merged suspend lambdas under this name (a kind picks the body), as a Function2 of
// scope and continuation that launch runs. Kind 22 is the block a minimum-interactive balanced
// padding node launches on update: it animates the padding fraction to 1 when neither leading nor
// trailing content is visible, else to 0, with the node's spec. Other kinds have no creator yet.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedCoroutineBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        22 -> {
            val node = target as MinimumInteractiveBalancedPaddingNode
            val end = if (node.hasVisibleLeadingContent || node.hasVisibleTrailingContent) 0.0f else 1.0f
            val spec = node.animationSpec as AnimationSpec<Any>
            (suspend { node.paddingAnimatable.animateTo(end, spec) }).startCoroutineUninterceptedOrReturn(continuation)
        }
        else -> throw UnsupportedOperationException("Not written yet")
    }
}
