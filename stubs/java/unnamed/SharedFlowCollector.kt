// Stand-in for kotlinx.coroutines.flow.FlowCollector under another of the Java code's names: a
// real collector whose emit Java writes as resume(value, continuation); the real suspending emit
// hands on to it. Written in Kotlin for that suspending member.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SharedFlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun resume(value: Any?, continuation: ResumableTask): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> resume(value, ci0.of(continuation)) }
    }
}
