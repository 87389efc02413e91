// Stand-ins for the R8 classes of a clickable node's pointer input under the names LedgerCoroutine
// kind 2 gives them: the node (HostNode, with its press state nodeState), the touch target, the
// press-tracking block, the press callback, the pointer scope's callback and the block that runs
// them together in one coroutine scope (ScopedBlock, which kind 8 also builds with a kind). Nothing
// creates LedgerCoroutine, so no caller shows what these do beyond their shapes: the blocks throw
// Not written yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class HostNode(@JvmField var nodeState: Any? = null)

open class TouchTarget

class TrackingBlock(
    @JvmField val nodeState: Any?,
    @JvmField val target: TouchTarget?,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Not written yet: TrackingBlock")
}

class PressCallback(
    @JvmField val handler: Any?,
    @JvmField val target: TouchTarget?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? =
        throw UnsupportedOperationException("Not written yet: PressCallback kind $kind")
}

class ScopeCallback(@JvmField val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("Not written yet: ScopeCallback")
}

class ScopedBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
        this(first, second, third, fourth, completion, 0)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Not written yet: ScopedBlock kind $kind")
}
