// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: the same real mutable state
// flow as MutableStateFlow (its views are qx3s), with m = updateState and d = emit (a state flow's
// emit sets the value and never suspends). Written in Kotlin: Java cannot implement kotlinx's
// SharedFlow.
package unnamed

interface qx3 : ox3 {
    // emit(value), as Java calls the suspend function
    fun d(value: Any?, continuation: ResumableTask): Any? {
        this.value = value
        return kotlin.Unit
    }
}
