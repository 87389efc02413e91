// Stand-in for kotlinx.coroutines.flow.FlowCollector under the Java code's own name; a real
// collector, so real flows can be collected into the Java collectors. Java implements
// emit(value, continuation); the real suspending emit hands on to it. Written in Kotlin for that
// suspending member.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: ResumableTask): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> emit(value, ci0.of(continuation)) }
    }
}
