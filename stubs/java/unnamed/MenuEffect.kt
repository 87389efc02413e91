// Stand-in for the effect block of Compose foundation's text field cursor under this name: kind 5
// (ComposeScreenLambda's last kind launches it keyed on the text and the selection) makes the
// cursor visible again and runs its animation. Other kinds are not written yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MenuEffect(
    @JvmField val state: MenuState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 5) {
            throw UnsupportedOperationException("Not written yet: MenuEffect kind $kind")
        }
        val block: suspend () -> Unit = { state.snapToVisibleAndAnimate() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
