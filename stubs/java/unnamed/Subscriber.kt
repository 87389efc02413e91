// Stand-in for kotlinx.coroutines.channels.ProducerScope under the Java code's name: the real
// producer scope of a callbackFlow, seen under this name through Subscriber.of.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface Subscriber : ProducerScope<Any?> {
    class View(@JvmField val scope: ProducerScope<Any?>) : Subscriber, ProducerScope<Any?> by scope {
        override fun toString(): String = scope.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): Subscriber = scope as? Subscriber ?: View(scope)
    }
}
