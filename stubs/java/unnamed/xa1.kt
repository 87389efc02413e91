// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name xa1: d is send; View sees a real producer scope as one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

interface xa1 : Subscriber {
    // send
    fun d(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { send(value) }).startCoroutineUninterceptedOrReturn(continuation)

    class View(@JvmField val scope: ProducerScope<Any?>) : xa1, ProducerScope<Any?> by scope {
        override fun toString(): String = scope.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): xa1 = scope as? xa1 ?: View(scope)
    }
}
