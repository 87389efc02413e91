// Stand-in for kotlinx.coroutines.flow.StateFlow (StateFlowImpl, and the subscription count a
// SharingStarted reads) under another of the Java code's names; MutableStateFlow and y93 are real
// state flows under it. Written in Kotlin: Java cannot implement kotlinx's SharedFlow.
package unnamed

interface FlowSource : StateFlow {
    /**
     * The suspend call that OwnerContinuation re-enters with itself as the continuation (the
     * signed label marks a resumed call). Nothing creates such a continuation and no line shows
     * the call's body.
     */
    fun resume(value: Long, continuation: Any?): Any? =
        throw UnsupportedOperationException("Not written yet: FlowSource.resume")
}
