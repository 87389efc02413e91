// Stand-in for kotlinx.coroutines.flow.StateFlow under the Java code's own name; a real state flow.
// updateState is StateFlowImpl's: with no expected state it sets the value, else compares and sets.
// Written in Kotlin: Java cannot implement kotlinx's SharedFlow.
package unnamed

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?> {
    fun updateState(expected: Any?, update: Any?): Boolean
}
