// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: the same real mutable state
// flow as MutableStateFlow (its views are qx3s), with m = updateState. Written in Kotlin: Java
// cannot implement kotlinx's SharedFlow.
package unnamed

interface qx3 : ox3
