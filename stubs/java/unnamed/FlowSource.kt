// Stand-in for kotlinx.coroutines.flow.StateFlow (StateFlowImpl, and the subscription count a
// SharingStarted reads) under another of the Java code's names; MutableStateFlow and y93 are real
// state flows under it. Written in Kotlin: Java cannot implement kotlinx's SharedFlow.
package unnamed

interface FlowSource : StateFlow
