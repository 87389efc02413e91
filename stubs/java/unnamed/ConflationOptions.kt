// Stand-in for SharingStarted.WhileSubscribed's dropWhile predicate `{ it != SharingCommand.START }`
// under this name: a suspend (value) -> Boolean, built as a merged lambda (arity, completion,
// kind); kind 4 is the only one its creator (WhileSubscribed) builds.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class ConflationOptions(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != SharingCommand.START
}
