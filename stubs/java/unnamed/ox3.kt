// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the interface StateFlowImpl, qx3,
// implements) under its R8 name: the same real mutable state flow as MutableStateFlow. Written in
// Kotlin: Java cannot implement kotlinx's SharedFlow.
package unnamed

interface ox3 : MutableStateFlow
