// Stand-in for an R8-merged effect block under its R8 name bw; kind 3 is the one material3's toggle
// button launches: it keeps the interactions of its source that are still going on (a press until its
// release) in the list. Written in Kotlin so that the block collects the source's flow as a
// suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class bw(
    @JvmField val source: ji2?,
    @JvmField val interactions: cw3,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            source?.interactions?.collect { interaction ->
                if (interaction is e33) {
                    interactions.remove(interaction.press)
                } else {
                    interactions.add(interaction)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
