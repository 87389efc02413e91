// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown under its R8 bucket name: a waits,
// on the continuation given, for the first event of the pass whose changes all went down (and, with
// requireUnconsumed, none is consumed) and gives its first change; b is the default-argument form as
// its callers write it (bit 2 leaves the pass Main; requireUnconsumed is true).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m54 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(scope: f34, requireUnconsumed: Boolean, pass: d13, continuation: ci0): Any? =
        suspend { awaitFirstDown(scope, requireUnconsumed, pass) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<j13>)

    @JvmStatic
    fun b(scope: f34, pass: d13?, continuation: ci0, mask: Int): Any? =
        a(scope, true, if ((mask and 2) != 0 || pass == null) d13.Main else pass, continuation)

    private suspend fun awaitFirstDown(scope: f34, requireUnconsumed: Boolean, pass: d13): j13 {
        var event: PlacementNode
        do {
            event = scope.awaitGesture(pass)
        } while (!event.a.all { change ->
                change as j13
                change.d && !change.previousPressed && (!requireUnconsumed || !change.c())
            })
        return event.a[0] as j13
    }
}
