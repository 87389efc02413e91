// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableFlowState: the views
// MutableStateFlow.of makes are ones (see MutableStateFlow). Written in Kotlin: Java cannot
// implement kotlinx's SharedFlow.
package unnamed

interface MutableFlowState : MutableStateFlow
